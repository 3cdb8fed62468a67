/*
 * Client entry point that, after each screen builds its widgets, scans them and hides the first
 * image button whose sprites equal the recipe book button sprites, read through the
 * ImageButtonAccessor cast.
 */
package com.github.mitetra.norecipebook.client;

import com.github.mitetra.norecipebook.mixin.ImageButtonAccessor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.Screens;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.recipebook.RecipeBookComponent;

public class NoRecipeBookClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Hide the recipe book toggle button on every screen that has one
		ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
			for (AbstractWidget button : Screens.getWidgets(screen)) {
				if (button instanceof ImageButton buttonWidget) {
					// Null check keeps equals from being called on a button with no sprites.
					if (((ImageButtonAccessor) buttonWidget).getSprites() != null) {
						if (((ImageButtonAccessor) buttonWidget).getSprites().equals(RecipeBookComponent.RECIPE_BUTTON_SPRITES)) {
							buttonWidget.visible = false;
							// Stops at the first match, so a second matching button would stay
							// visible.
							break;
						}
					}
				}
			}
		});
	}
}
