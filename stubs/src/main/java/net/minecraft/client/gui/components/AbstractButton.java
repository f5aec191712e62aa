// Stand-in for Minecraft's AbstractButton, not the game's code: a label that does something when
// pressed; where it is drawn is the game's.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractButton implements GuiEventListener {
	private final Component message;

	protected AbstractButton(Component message) {
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public abstract void m_5691_();
}
