// Stand-in for Minecraft's Font, not the game's code: nothing is drawn.
package net.minecraft.client.gui;

public class Font {
}
