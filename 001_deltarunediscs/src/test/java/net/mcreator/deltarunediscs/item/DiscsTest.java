/*
 * Checks the discs after Launcher.load. Every RecordItem in the item registry must play a sound
 * that the sound registry knows and have a positive length, with 105 in all. The mod's own tab
 * must show its icon and title and hold 101 distinct discs in a fixed order, the other namespace's
 * tab exactly four. One item's tooltip must end with two given lines. items finds a tab's list in
 * launcher.tabContents by matching registry ids.
 */
package net.mcreator.deltarunediscs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.deltarunediscs.init.DeltaruneDiscsModItems;
import net.mcreator.deltarunediscs.init.DeltaruneDiscsModTabs;
import net.mcreator.deltarunediscs.init.DeltarunediscsModItems;
import net.mcreator.deltarunediscs.init.DeltarunediscsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class DiscsTest {
	private final Launcher launcher = Launcher.load();

	@Test
	void everyDiscPlaysARegisteredSoundForALength() {
		int discs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem disc) {
				// getKey gives null for a sound missing from the registry, and the failure message
				// names the disc's id.
				assertNotNull(ForgeRegistries.SOUND_EVENTS.getKey(disc.m_43051_()), id + " plays no registered sound");
				assertTrue(disc.m_43036_() > 0, id.toString());
				discs++;
			}
		}
		// 101 discs in the mod's tab and 002's four
		assertEquals(105, discs);
	}

	@Test
	void theTabsHoldTheirDiscsInOrder() {
		CreativeModeTab tab = DeltarunediscsModTabs.DELTARUNE_DISCS.get();
		assertSame(DeltarunediscsModItems.DELTARUNE_DISCS_ICON.get(), tab.m_40787_().m_41720_());
		assertEquals("Deltarune Discs", tab.m_40786_().getString());
		List<Item> items = items(tab);
		assertEquals(101, items.size());
		// distinct then filter yields 101 only if no item repeats and every one is a RecordItem.
		assertEquals(101, items.stream().distinct().filter(RecordItem.class::isInstance).count());
		// Spot checks at positions 0, 32, 50 and 100, the 1st, 33rd, 51st and last, pin the order
		// without listing all 101.
		assertSame(DeltarunediscsModItems.ANOTHER_HIM.get(), items.get(0));
		assertSame(DeltarunediscsModItems.DONT_FORGET.get(), items.get(32));
		assertSame(DeltarunediscsModItems.SHADOW_MANTLE.get(), items.get(50));
		assertSame(DeltarunediscsModItems.MAN_2.get(), items.get(100));
		// The second tab must hold exactly these four, in this order and nothing else.
		assertEquals(List.of(DeltaruneDiscsModItems.DONT_FORGET.get(), DeltaruneDiscsModItems.RUDER_BUSTER.get(), DeltaruneDiscsModItems.FIELD.get(), DeltaruneDiscsModItems.RULES.get()),
				items(DeltaruneDiscsModTabs.DELTARUNE_DISCS.get()));
		// That tab's DONT_FORGET must be the DontForgetItem type, not a plain RecordItem.
		assertInstanceOf(DontForgetItem.class, DeltaruneDiscsModItems.DONT_FORGET.get());
	}

	@Test
	void manoggsTooltipEndsWithItsTwoLines() {
		List<Component> lines = new ArrayList<>();
		DeltarunediscsModItems.MANOGG.get().m_7373_(new ItemStack(DeltarunediscsModItems.MANOGG.get()), launcher.clientLevel, lines, null);
		// Only the last two lines are compared, so any lines added before them do not affect the
		// test.
		assertEquals(List.of("There is an Egg here. Put it in a Jukebox", "maybe?"), lines.subList(lines.size() - 2, lines.size()).stream().map(Component::getString).toList());
	}

	private List<Item> items(CreativeModeTab tab) {
		// Each tabContents key's m_135782_ id is looked up in the tab registry and compared by
		// identity; orElseThrow fails the test when no key matches.
		return launcher.tabContents.entrySet().stream().filter(e -> ForgeRegistries.CREATIVE_MODE_TABS.getValue(e.getKey().m_135782_()) == tab).findFirst().orElseThrow().getValue().stream().map(ItemStack::m_41720_).toList();
	}
}
