// Stand-in for the game's widget base class: only its visibility.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
	public boolean visible = true;
}
