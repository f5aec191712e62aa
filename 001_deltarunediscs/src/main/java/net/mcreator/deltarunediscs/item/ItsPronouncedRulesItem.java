/*
 * Jukebox disc item for the deltarunediscs:itspronouncedrules sound event, relying wholly on the
 * inherited record behaviour and its constructor arguments.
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

public class ItsPronouncedRulesItem extends RecordItem {
	public ItsPronouncedRulesItem() {
		// Sound lookup is deferred through a supplier so registration order does not matter here;
		// 1225 ticks at 20 per second is 61.25 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarunediscs:itspronouncedrules")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1225);
	}

	/**
	 * Delegates unchanged, so no custom tooltip text appears.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

}
