/*
 * Jukebox disc item bound to the deltarunediscs:mannes sound, with one extra fixed hint line
 * appended to its tooltip.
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

public class MannesItem extends RecordItem {
	public MannesItem() {
		// Sound is resolved lazily from the Forge registry; 1621 ticks at 20 per second is 81.05
		// seconds of play.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltarunediscs:mannes")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1621);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps its lines on top; the custom text is added after them, so
		// it shows last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It's an odd pixelated egg. Try putting it in a Jukebox maybe?"));
	}

}
