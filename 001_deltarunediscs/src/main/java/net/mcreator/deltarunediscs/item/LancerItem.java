/*
 * Jukebox disc item for the deltarunediscs:lancer sound event; the parent record class provides
 * the behaviour from the values given here.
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

public class LancerItem extends RecordItem {
	public LancerItem() {
		// Registry lookup waits inside the supplier until the sound is used; 949 ticks at 20 per
		// second is 47.45 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarunediscs:lancer")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 949);
	}

	/**
	 * Adds nothing to the parent's tooltip.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

}
