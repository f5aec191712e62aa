/*
 * Jukebox disc item tied to the deltarunediscs:nowsyourchancetobea sound; the record parent
 * handles behaviour from the constructor values given here.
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

public class NowsYourChanceToBeAItem extends RecordItem {
	public NowsYourChanceToBeAItem() {
		// Comparator output is 0 and the sound is looked up lazily in the Forge registry; 1346
		// ticks at 20 per second is 67.3 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarunediscs:nowsyourchancetobea")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1346);
	}

	/**
	 * Only forwards to the parent; no extra lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

}
