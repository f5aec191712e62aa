/*
 * Checks that Launcher.load registers every RegistryObject of both families of init classes, the
 * DeltarunediscsMod ones and the DeltaruneDiscsMod ones. For each class it walks the public fields
 * of type RegistryObject, looks each id up in the matching Forge registry and asserts the registry
 * returns the very object that field holds. A class with no such field fails, so an emptied or
 * misnamed init class is caught.
 */
package net.mcreator.deltarunediscs;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.deltarunediscs.init.DeltaruneDiscsModItems;
import net.mcreator.deltarunediscs.init.DeltaruneDiscsModSounds;
import net.mcreator.deltarunediscs.init.DeltaruneDiscsModTabs;
import net.mcreator.deltarunediscs.init.DeltarunediscsModBlocks;
import net.mcreator.deltarunediscs.init.DeltarunediscsModFeatures;
import net.mcreator.deltarunediscs.init.DeltarunediscsModItems;
import net.mcreator.deltarunediscs.init.DeltarunediscsModMenus;
import net.mcreator.deltarunediscs.init.DeltarunediscsModSounds;
import net.mcreator.deltarunediscs.init.DeltarunediscsModTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class DeltarunediscsModTest {
	@Test
	void loadingTheModFillsEveryRegistryOfBothNamespaces() throws IllegalAccessException {
		Launcher.load();
		// Map.of accepts at most ten pairs and rejects duplicate keys; with nine here, one more
		// init class still fits before Map.ofEntries is needed.
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(DeltarunediscsModSounds.class, ForgeRegistries.SOUND_EVENTS, DeltarunediscsModBlocks.class, ForgeRegistries.BLOCKS,
				DeltarunediscsModItems.class, ForgeRegistries.ITEMS, DeltarunediscsModTabs.class, ForgeRegistries.CREATIVE_MODE_TABS, DeltarunediscsModFeatures.class, ForgeRegistries.FEATURES,
				DeltarunediscsModMenus.class, ForgeRegistries.MENU_TYPES, DeltaruneDiscsModSounds.class, ForgeRegistries.SOUND_EVENTS, DeltaruneDiscsModItems.class, ForgeRegistries.ITEMS,
				DeltaruneDiscsModTabs.class, ForgeRegistries.CREATIVE_MODE_TABS);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> register : registers.entrySet()) {
			boolean any = false;
			for (Field field : register.getKey().getFields()) {
				// Only fields declared exactly as RegistryObject are counted, so a field of any
				// other declared type is skipped.
				if (field.getType() == RegistryObject.class) {
					// get(null) works because the fields are static; an instance field would make
					// it throw.
					RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
					assertSame(register.getValue().getValue(entry.getId()), entry.get(), entry.getId().toString());
					any = true;
				}
			}
			assertTrue(any, register.getKey() + " registers nothing");
		}
	}
}
