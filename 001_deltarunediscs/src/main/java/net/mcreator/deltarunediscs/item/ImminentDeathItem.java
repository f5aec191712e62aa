/*
 * Jukebox disc item for the deltarunediscs:imminentdeath sound event; the parent record class does
 * the work using the values passed here.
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

public class ImminentDeathItem extends RecordItem {
	public ImminentDeathItem() {
		// The sound is resolved through a supplier at play time rather than at construction; 402
		// ticks at 20 per second is 20.1 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarunediscs:imminentdeath")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 402);
	}

	/**
	 * Pure pass-through; the tooltip holds only the parent's lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

}
