/*
 * Jukebox disc item for the deltarunediscs:needahand sound event, relying entirely on the record
 * parent and the values passed to it.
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

public class NeedAHandItem extends RecordItem {
	public NeedAHandItem() {
		// Registry lookup is deferred inside the supplier; 1024 ticks at 20 per second gives 51.2
		// seconds of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarunediscs:needahand")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1024);
	}

	/**
	 * Delegates unchanged, leaving only the parent's tooltip.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

}
