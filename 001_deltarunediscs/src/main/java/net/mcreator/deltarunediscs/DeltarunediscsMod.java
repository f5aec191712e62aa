/*
 * Sets up the mod when the loader builds this class. The constructor hooks every deferred register
 * onto the mod event bus, and a static field opens one network channel. The two families of init
 * classes differ only in name casing and are attached the same way. Attaching happens here because
 * the registry events fire after construction, so a register attached later would miss them.
 */
package net.mcreator.deltarunediscs;

import net.mcreator.deltarunediscs.init.DeltaruneDiscsModItems;
import net.mcreator.deltarunediscs.init.DeltaruneDiscsModSounds;
import net.mcreator.deltarunediscs.init.DeltaruneDiscsModTabs;
import net.mcreator.deltarunediscs.init.DeltarunediscsModBlocks;
import net.mcreator.deltarunediscs.init.DeltarunediscsModFeatures;
import net.mcreator.deltarunediscs.init.DeltarunediscsModItems;
import net.mcreator.deltarunediscs.init.DeltarunediscsModMenus;
import net.mcreator.deltarunediscs.init.DeltarunediscsModSounds;
import net.mcreator.deltarunediscs.init.DeltarunediscsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("deltarunediscs")
public class DeltarunediscsMod {
	public static final String MODID = "deltarunediscs";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when its reported protocol string equals "1", so
	 * changing PROTOCOL_VERSION makes builds with the old value refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public DeltarunediscsMod() {
		// Every register of both parts is attached to the mod bus, so each fills when its
		// registry's event fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeltarunediscsModSounds.REGISTRY.register(bus);
		DeltarunediscsModBlocks.REGISTRY.register(bus);
		DeltarunediscsModItems.REGISTRY.register(bus);
		DeltarunediscsModTabs.REGISTRY.register(bus);
		DeltarunediscsModFeatures.REGISTRY.register(bus);
		DeltarunediscsModMenus.REGISTRY.register(bus);
		DeltaruneDiscsModSounds.REGISTRY.register(bus);
		DeltaruneDiscsModItems.REGISTRY.register(bus);
		DeltaruneDiscsModTabs.REGISTRY.register(bus);
	}
}
