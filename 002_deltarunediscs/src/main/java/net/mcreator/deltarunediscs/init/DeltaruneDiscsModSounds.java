/*
 * Registers four sound events whose ids, such as "deltarune_discs:rule", are the ids the record
 * items look up in the sound registry, so renaming one here breaks that lookup.
 */
package net.mcreator.deltarunediscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaruneDiscsModSounds {
	/**
	 * Each lambda runs only when the registry fires, building a SoundEvent from an id that repeats
	 * its register name; the two strings must stay equal.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deltarune_discs");
	public static final RegistryObject<SoundEvent> DF = REGISTRY.register("df", () -> SoundEvent.m_262824_(new ResourceLocation("deltarune_discs", "df")));
	public static final RegistryObject<SoundEvent> HOPE = REGISTRY.register("hope", () -> SoundEvent.m_262824_(new ResourceLocation("deltarune_discs", "hope")));
	public static final RegistryObject<SoundEvent> RUDE = REGISTRY.register("rude", () -> SoundEvent.m_262824_(new ResourceLocation("deltarune_discs", "rude")));
	public static final RegistryObject<SoundEvent> RULE = REGISTRY.register("rule", () -> SoundEvent.m_262824_(new ResourceLocation("deltarune_discs", "rule")));
}
