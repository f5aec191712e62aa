package net.mcreator.deltarunediscs;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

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
		List<Object[]> registers = List.of(new Object[] { DeltarunediscsModSounds.class, ForgeRegistries.SOUND_EVENTS }, new Object[] { DeltarunediscsModBlocks.class, ForgeRegistries.BLOCKS },
				new Object[] { DeltarunediscsModItems.class, ForgeRegistries.ITEMS }, new Object[] { DeltarunediscsModTabs.class, ForgeRegistries.CREATIVE_MODE_TABS },
				new Object[] { DeltarunediscsModFeatures.class, ForgeRegistries.FEATURES }, new Object[] { DeltarunediscsModMenus.class, ForgeRegistries.MENU_TYPES },
				new Object[] { DeltaruneDiscsModSounds.class, ForgeRegistries.SOUND_EVENTS }, new Object[] { DeltaruneDiscsModItems.class, ForgeRegistries.ITEMS },
				new Object[] { DeltaruneDiscsModTabs.class, ForgeRegistries.CREATIVE_MODE_TABS });
		for (Object[] register : registers) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) register[1];
			boolean any = false;
			for (Field field : ((Class<?>) register[0]).getFields()) {
				if (field.getType() == RegistryObject.class) {
					RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
					assertSame(registry.getValue(entry.getId()), entry.get(), entry.getId().toString());
					any = true;
				}
			}
			assertTrue(any, register[0] + " registers nothing");
		}
	}
}
