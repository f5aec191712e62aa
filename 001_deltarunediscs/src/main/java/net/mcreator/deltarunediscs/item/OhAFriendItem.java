/*
 * Jukebox disc item for the deltarunediscs:ohafriend sound event, configured entirely through the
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

public class OhAFriendItem extends RecordItem {
	public OhAFriendItem() {
		// The supplier resolves the sound only when it is needed; 2913 ticks at 20 per second
		// works out to 145.65 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarunediscs:ohafriend")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2913);
	}

	/**
	 * Tooltip stays exactly as the parent produces it.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

}
