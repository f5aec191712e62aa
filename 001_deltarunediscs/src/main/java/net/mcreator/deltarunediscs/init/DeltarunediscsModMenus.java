/*
 * Registers the menu type that the client screen binding links to its screen.
 * IForgeMenuType.create wraps the constructor as a factory that also receives a network buffer, so
 * the menu constructor must accept a window id, the player inventory and that buffer; the server
 * can use the buffer to send extra data when the menu opens.
 */
package net.mcreator.deltarunediscs.init;

import net.mcreator.deltarunediscs.world.inventory.DeltaDiscsThingamajigMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltarunediscsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "deltarunediscs");
	public static final RegistryObject<MenuType<DeltaDiscsThingamajigMenu>> DELTA_DISCS_THINGAMAJIG = REGISTRY.register("delta_discs_thingamajig",
			() -> IForgeMenuType.create(DeltaDiscsThingamajigMenu::new));
}
