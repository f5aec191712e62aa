/*
 * Jukebox disc item for the deltarunediscs:heavensays sound; the parent record class supplies all
 * behaviour, fed by the constructor values.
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

public class HeavenSaysItem extends RecordItem {
	public HeavenSaysItem() {
		// The supplier defers the registry lookup until the sound is needed; 3675 ticks at 20 per
		// second is 183.75 seconds of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarunediscs:heavensays")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3675);
	}

	/**
	 * Only delegates to the parent, so the tooltip gains no extra lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

}
