/*
 * Jukebox disc item playing the deltarunediscs:myman sound; all behaviour is inherited and driven
 * by the constructor arguments.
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

public class MyManItem extends RecordItem {
	public MyManItem() {
		// The supplier fetches the sound on demand rather than at construction; 2221 ticks at 20
		// per second is 111.05 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarunediscs:myman")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2221);
	}

	/**
	 * Pure pass-through; no tooltip lines are added.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
