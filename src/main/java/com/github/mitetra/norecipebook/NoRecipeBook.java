/*
 * Common entry point for the mod; at startup it only writes a greeting to the mod's logger.
 */
package com.github.mitetra.norecipebook;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoRecipeBook implements ModInitializer {
	public static final String MOD_ID = "norecipebook";

	/**
	 * Logger named after MOD_ID, public and static so any class can log under that name.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
