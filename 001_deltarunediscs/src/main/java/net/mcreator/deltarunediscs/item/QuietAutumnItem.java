/*
 * Jukebox disc item playing the deltarunediscs:quietautumn sound event; the parent record class
 * supplies all behaviour from these constructor values.
 */
package net.mcreator.deltarunediscs.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class QuietAutumnItem extends RecordItem {
	public QuietAutumnItem() {
		// The sound is fetched from the Forge registry through a deferred supplier; 996 ticks at
		// 20 per second is 49.8 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarunediscs:quietautumn")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 996);
	}

	/**
	 * Pure pass-through, so the tooltip holds only the parent's lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
