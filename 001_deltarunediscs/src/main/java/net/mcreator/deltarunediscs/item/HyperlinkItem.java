/*
 * Jukebox disc item playing the deltarunediscs:hyperlink sound; every behaviour is inherited, with
 * only the constructor values differing.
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

public class HyperlinkItem extends RecordItem {
	public HyperlinkItem() {
		// Registry lookup runs inside the supplier, so the sound need not exist yet when the item
		// is built; 3672 ticks is 183.6 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarunediscs:hyperlink")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3672);
	}

	/**
	 * Same arguments go straight to the parent; no lines are added.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

}
