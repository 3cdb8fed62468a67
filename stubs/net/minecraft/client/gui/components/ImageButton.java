// Stand-in for the game's button drawn from sprites.
package net.minecraft.client.gui.components;

public class ImageButton extends AbstractWidget {
	protected final WidgetSprites sprites;

	public ImageButton(WidgetSprites sprites) {
		this.sprites = sprites;
	}
}
