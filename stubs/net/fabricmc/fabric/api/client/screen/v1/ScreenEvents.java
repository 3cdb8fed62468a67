// Stand-in for Fabric API's screen events: keeps the listeners for after a screen's init.
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public final class ScreenEvents {
	public static final ScreenEvents AFTER_INIT = new ScreenEvents();

	private final List<AfterInit> listeners = new ArrayList<>();

	/**
	 * Listeners are only stored here and never called, unlike Fabric API, which calls them after
	 * each screen's init.
	 */
	public void register(AfterInit listener) {
		listeners.add(listener);
	}

	public interface AfterInit {
		void afterInit(Minecraft client, Screen screen, int scaledWidth, int scaledHeight);
	}
}
