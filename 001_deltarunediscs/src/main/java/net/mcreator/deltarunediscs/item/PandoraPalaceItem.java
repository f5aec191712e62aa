/*
 * Jukebox disc item bound to the deltarunediscs:pandorapalace sound; all behaviour is inherited,
 * with only the constructor values set here.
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

public class PandoraPalaceItem extends RecordItem {
	public PandoraPalaceItem() {
		// Sound lookup is deferred through the supplier; 1992 ticks at 20 per second is 99.6
		// seconds of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarunediscs:pandorapalace")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1992);
	}

	/**
	 * Same arguments pass straight through; nothing is appended.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

}
