// Stand-in for Minecraft's SoundEvent, not the game's code: a sound, known by its registry id; no
// sound engine.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private SoundEvent() {
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		// The location is dropped; the game's sound event keeps it.
		return new SoundEvent();
	}
}
