// Stand-in for Minecraft's client, not the game's code: the player and the open screen. Nothing is
// rendered.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		// Unlike the game, null here never becomes a title or death screen.
		f_91080_ = screen;
		// A scaled window of 427 by 240, the game's size for a 1280 by 720 window at GUI scale 3.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
