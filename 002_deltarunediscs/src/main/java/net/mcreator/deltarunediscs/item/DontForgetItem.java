package net.mcreator.deltarunediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DontForgetItem extends RecordItem {
	public DontForgetItem() {
		// 1200 ticks is 60 seconds at 20 ticks per second. The sound is looked up lazily by id.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("deltarune_discs:df")), new Item.Properties(), 1200);
	}
}
