/*
 * Record item with comparator output 0 whose sound is looked up lazily by id
 * "deltarune_discs:hope"; 3600 ticks is 180 seconds.
 */
package net.mcreator.deltarunediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FieldItem extends RecordItem {
	public FieldItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarune_discs:hope")), new Item.Properties(), 3600);
	}
}
