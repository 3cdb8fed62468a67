// Stand-in for the game's button drawn from sprites.
package net.minecraft.client.gui.components;

public class ImageButton extends AbstractWidget {
	protected WidgetSprites sprites;
}
