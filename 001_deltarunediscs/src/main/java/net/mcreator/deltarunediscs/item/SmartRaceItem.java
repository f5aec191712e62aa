/*
 * Defines a rare music disc item that plays the sound registered under the id
 * deltarunediscs:snartrace.
 */
package net.mcreator.deltarunediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SmartRaceItem extends RecordItem {
	/**
	 * The leading 0 is the comparator signal this disc gives in a jukebox, and DiscsTest fails if
	 * the id does not match a registered sound.
	 */
	public SmartRaceItem() {
		// The song is not in the project, so its length is unknown: 2400 ticks (120 s) stands in
		// for it. The sound is looked up lazily by id.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarunediscs:snartrace")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
