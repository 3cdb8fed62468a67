// Stand-in for the game's set of a widget's sprite names.
package net.minecraft.client.gui.components;

public record WidgetSprites(String enabled, String focused) {
}
