// Stand-in for the game's client class: the type only.
package net.minecraft.client;

public class Minecraft {
}
