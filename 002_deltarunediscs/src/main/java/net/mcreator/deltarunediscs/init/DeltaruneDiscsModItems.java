/*
 * Declares the item register for the "deltarune_discs" namespace and four record items, each built
 * by its own constructor when registration runs. Other classes reach the items only through these
 * RegistryObject handles.
 */
package net.mcreator.deltarunediscs.init;

import net.mcreator.deltarunediscs.item.DontForgetItem;
import net.mcreator.deltarunediscs.item.FieldItem;
import net.mcreator.deltarunediscs.item.RULESItem;
import net.mcreator.deltarunediscs.item.RuderBusterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaruneDiscsModItems {
	/**
	 * Each name below becomes an id such as "deltarune_discs:rules"; calling get() on a handle
	 * works only after this register has done its registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deltarune_discs");
	public static final RegistryObject<Item> DONT_FORGET = REGISTRY.register("dont_forget", DontForgetItem::new);
	public static final RegistryObject<Item> RUDER_BUSTER = REGISTRY.register("ruder_buster", RuderBusterItem::new);
	public static final RegistryObject<Item> FIELD = REGISTRY.register("field", FieldItem::new);
	public static final RegistryObject<Item> RULES = REGISTRY.register("rules", RULESItem::new);
}
