/*
 * Defines a rare music disc whose sound event is read from the Forge sound registry only when its
 * supplier is called, not when the item is built.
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

public class CliffsItem extends RecordItem {
	public CliffsItem() {
		// Plays for 703 ticks, which is about 35.15 s at 20 ticks per second, with comparator
		// value 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarunediscs:cliffs")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 703);
	}

	/**
	 * Only delegates to the superclass and adds no tooltip lines of its own.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
