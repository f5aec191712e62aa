// Stand-in for Minecraft's MobEffectInstance, not the game's code: an effect, how long, how
// strong.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
}
