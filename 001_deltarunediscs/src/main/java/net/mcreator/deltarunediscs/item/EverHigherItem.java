/*
 * Defines a rare music disc that plays a mod sound event, looked up in the Forge registry through
 * a supplier rather than at construction.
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

public class EverHigherItem extends RecordItem {
	public EverHigherItem() {
		// The length is 1839 ticks, or 91.95 s at 20 ticks per second. The first argument, 0, is
		// the comparator value.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarunediscs:everhigher")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1839);
	}

	/**
	 * Delegates to the superclass and adds no tooltip text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
