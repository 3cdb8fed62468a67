// Stand-in for the game's recipe book panel: its toggle button's sprites and its visibility.
package net.minecraft.client.gui.screens.recipebook;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.WidgetSprites;

public class RecipeBookComponent {
	public static final WidgetSprites RECIPE_BUTTON_SPRITES = new WidgetSprites("recipe_book/button", "recipe_book/button_highlighted");

	private boolean visible;

	public void init(int width, int height, Minecraft minecraft, boolean visible) {
		setVisible(visible);
	}

	protected void setVisible(boolean visible) {
		this.visible = visible;
	}
}
