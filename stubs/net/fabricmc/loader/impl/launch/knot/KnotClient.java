// Stand-in for Fabric Loader's client launcher: starts the entrypoints of every fabric.mod.json on
// the class path, main ones first, then client ones. It weaves no mixins.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class KnotClient {
	/**
	 * Returns once the entrypoints have run, unlike Fabric Loader's Knot, which then starts the
	 * game.
	 */
	public static void main(String[] args) throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(KnotClient.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		}
		for (Object entrypoint : create(mods, "main")) {
			((ModInitializer) entrypoint).onInitialize();
		}
		for (Object entrypoint : create(mods, "client")) {
			((ClientModInitializer) entrypoint).onInitializeClient();
		}
	}

	private static List<Object> create(List<JsonObject> mods, String kind) throws ReflectiveOperationException {
		List<Object> entrypoints = new ArrayList<>();
		for (JsonObject mod : mods) {
			// A mod without this kind fails here, while Fabric Loader allows it.
			for (JsonElement name : mod.getAsJsonArray(kind)) {
				entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
			}
		}
		return entrypoints;
	}
}
