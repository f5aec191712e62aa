/*
 * Jukebox disc item tied to the deltarunediscs:lantern sound, configured only through the
 * inherited record constructor.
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

public class LanternItem extends RecordItem {
	public LanternItem() {
		// The sound comes from the Forge registry through a deferred supplier; 1377 ticks at 20
		// per second gives 68.85 seconds of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarunediscs:lantern")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1377);
	}

	/**
	 * Same arguments pass straight through; no extra text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

}
