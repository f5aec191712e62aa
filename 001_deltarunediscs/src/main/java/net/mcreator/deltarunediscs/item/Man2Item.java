/*
 * Jukebox disc item for the deltarunediscs:man2ogg sound that, unlike the plain discs, adds one
 * fixed hint line to its tooltip.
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

public class Man2Item extends RecordItem {
	public Man2Item() {
		// The supplier defers the registry lookup until play; 2075 ticks at 20 per second is
		// 103.75 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarunediscs:man2ogg")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2075);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so the hint line below lands after whatever the parent has
		// already added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A Egg Painted on a canvas. Maybe put it in a Jukebox?"));
	}

}
