/*
 * Jukebox disc item tied to the deltarunediscs:inmywayscdm sound; all behaviour is inherited from
 * the record parent and driven by constructor values.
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

public class InMyWayItem extends RecordItem {
	public InMyWayItem() {
		// Comparator output 0; the lazy supplier looks the sound up in the Forge registry when
		// needed, and 2275 ticks gives 113.75 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarunediscs:inmywayscdm")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2275);
	}

	/**
	 * Nothing is appended beyond what the parent writes.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

}
