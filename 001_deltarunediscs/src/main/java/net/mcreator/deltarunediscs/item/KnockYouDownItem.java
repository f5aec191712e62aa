/*
 * Jukebox disc item playing the deltarunediscs:knockyoudown sound; all behaviour is inherited,
 * with the constructor supplying sound, properties and length.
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

public class KnockYouDownItem extends RecordItem {
	public KnockYouDownItem() {
		// Comparator output is 0 and the sound is resolved lazily; 2930 ticks at 20 per second
		// plays for 146.5 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarunediscs:knockyoudown")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2930);
	}

	/**
	 * Only forwards to the parent; no lines are added.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

}
