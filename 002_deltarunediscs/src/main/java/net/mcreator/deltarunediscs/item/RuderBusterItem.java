/*
 * Record item playing the sound registered as "rude", with comparator output 0; its 2400 ticks are
 * 120 seconds at 20 ticks per second.
 */
package net.mcreator.deltarunediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RuderBusterItem extends RecordItem {
	public RuderBusterItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarune_discs:rude")), new Item.Properties(), 2400);
	}
}
