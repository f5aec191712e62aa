/*
 * Jukebox disc item for the deltarunediscs:lore sound event; the parent record class supplies all
 * behaviour using these constructor values.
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

public class LoreItem extends RecordItem {
	public LoreItem() {
		// Comparator output 0, with the sound looked up lazily; 3139 ticks at 20 per second is
		// 156.95 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarunediscs:lore")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3139);
	}

	/**
	 * Tooltip is left exactly as the parent builds it.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

}
