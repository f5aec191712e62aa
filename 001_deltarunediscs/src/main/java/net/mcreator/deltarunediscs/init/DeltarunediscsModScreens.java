/*
 * A client-only subscriber on the mod event bus. During client setup it binds the registered menu
 * type to the screen constructor, so opening that menu on the client shows this screen.
 */
package net.mcreator.deltarunediscs.init;

import net.mcreator.deltarunediscs.client.gui.DeltaDiscsThingamajigScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltarunediscsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so enqueueWork defers the binding to it. The
		// menu registry is filled by then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DeltarunediscsModMenus.DELTA_DISCS_THINGAMAJIG.get(), DeltaDiscsThingamajigScreen::new);
		});
	}
}
