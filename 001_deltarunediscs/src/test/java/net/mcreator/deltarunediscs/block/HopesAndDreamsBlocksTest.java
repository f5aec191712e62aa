/*
 * Checks block registration and tab placement after Launcher.load, using the launcher's
 * tabContents and serverLevel. Every block in DeltarunediscsModBlocks must have a BlockItem under
 * its own registry id that is also the item the block itself returns. Every vanilla creative tab
 * must hold exactly the listed items, in order, with unlisted tabs holding none. The crate's
 * default state must return 15 from m_7753_ at (0, 64, 0).
 */
package net.mcreator.deltarunediscs.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.deltarunediscs.init.DeltarunediscsModBlocks;
import net.mcreator.deltarunediscs.init.DeltarunediscsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class HopesAndDreamsBlocksTest {
	private final Launcher launcher = Launcher.load();

	@Test
	@SuppressWarnings("unchecked")
	void everyBlockHasABlockItemOfTheSameId() throws IllegalAccessException {
		for (Field field : DeltarunediscsModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Block block = ((RegistryObject<Block>) field.get(null)).get();
			// The item is found by the block's registry id, so a BlockItem registered under any
			// other id fails here even if the block points to it.
			Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
			assertInstanceOf(BlockItem.class, item, field.getName());
			// The block must also point back at that same instance, not merely an equal one.
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void theVanillaTabsGetTheEntriesTheirCommentsName() {
		// Five vanilla tabs get entries, each list in the order the tab is expected to show them.
		Map<Object, List<Item>> expected = Map.of(CreativeModeTabs.f_256788_,
				List.of(DeltarunediscsModItems.HOPES_AND_DREAMS_WOOD.get(), DeltarunediscsModItems.HOPES_AND_DREAMS_LOG.get(), DeltarunediscsModItems.HOPES_AND_DREAMS_PLANKS.get(),
						DeltarunediscsModItems.HOPES_AND_DREAMS_STAIRS.get(), DeltarunediscsModItems.HOPES_AND_DREAMS_SLAB.get()),
				CreativeModeTabs.f_257028_,
				List.of(DeltarunediscsModItems.HOPES_AND_DREAMS_FENCE_GATE.get(), DeltarunediscsModItems.HOPES_AND_DREAMS_PRESSURE_PLATE.get(), DeltarunediscsModItems.HOPES_AND_DREAMS_BUTTON.get()),
				CreativeModeTabs.f_256797_, List.of(DeltarunediscsModItems.HAMMER_OF_JUSTICE_WEAPON.get()), CreativeModeTabs.f_256968_,
				List.of(DeltarunediscsModItems.BLANK_DISC.get(), DeltarunediscsModItems.EIGHT_BIT_FRAGMENT.get()), CreativeModeTabs.f_256776_,
				List.of(DeltarunediscsModItems.DELTADISC_CRATE.get(), DeltarunediscsModItems.HOPES_AND_DREAMS_LEAVES.get(), DeltarunediscsModItems.HOPES_AND_DREAMS_FENCE.get()));
		// Every vanilla tab is checked, not only the five listed: getOrDefault makes any other tab
		// expect an empty list, and list equality makes order count.
		for (var key : CreativeModeTabs.VANILLA)
			assertEquals(expected.getOrDefault(key, List.of()), launcher.tabContents.get(key).stream().map(ItemStack::m_41720_).toList(), key.toString());
	}

	@Test
	void theCrateBlocksAllLight() {
		Block crate = DeltarunediscsModBlocks.DELTADISC_CRATE.get();
		// The state is taken from m_49966_ and the position (0, 64, 0) is an arbitrary spot in the
		// launcher's server level.
		assertEquals(15, crate.m_7753_(crate.m_49966_(), launcher.serverLevel, new BlockPos(0, 64, 0)));
	}
}
