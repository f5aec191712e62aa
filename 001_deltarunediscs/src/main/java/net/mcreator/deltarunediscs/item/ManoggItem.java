/*
 * Jukebox disc item for the deltarunediscs:manogg sound that appends a two-line hint to the
 * inherited tooltip.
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

public class ManoggItem extends RecordItem {
	public ManoggItem() {
		// Comparator output 0 with a deferred registry lookup; 670 ticks at 20 per second is 33.5
		// seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarunediscs:manogg")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 670);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first; the hint is then added as two separate entries, so it
		// always shows as two rows in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("There is an Egg here. Put it in a Jukebox"));
		list.add(Component.m_237113_("maybe?"));
	}

}
