/*
 * Jukebox disc item bound to the deltarunediscs:hipshop sound event, configured entirely through
 * the parent record constructor.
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

public class HipShopItem extends RecordItem {
	public HipShopItem() {
		// Comparator output is 0 and the sound is fetched lazily from the Forge registry; 792
		// ticks at 20 per second is 39.6 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarunediscs:hipshop")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 792);
	}

	/**
	 * Tooltip is left exactly as the parent builds it.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

}
