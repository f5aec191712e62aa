// Stand-in for Minecraft's Component, not the game's code: a literal text, or a key that is
// looked up in the language when the text is read.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> Language.m_128107_().m_118919_(key);
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
