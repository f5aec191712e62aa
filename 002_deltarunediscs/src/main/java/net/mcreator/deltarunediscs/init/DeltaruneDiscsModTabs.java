/*
 * Registers one creative mode tab that shows the four items from DeltaruneDiscsModItems. Its
 * lambdas run late, so the item handles are read only when the icon or contents are built.
 */
package net.mcreator.deltarunediscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DeltaruneDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deltarune_discs");
	/**
	 * Items appear in the tab in the order they are added below; an item left out is still
	 * registered but not listed here.
	 */
	public static final RegistryObject<CreativeModeTab> DELTARUNE_DISCS = REGISTRY.register("deltarune_discs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deltarune_discs.deltarune_discs")).m_257737_(() -> new ItemStack(Items.f_42705_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DeltaruneDiscsModItems.DONT_FORGET.get());
				tabData.m_246326_(DeltaruneDiscsModItems.RUDER_BUSTER.get());
				tabData.m_246326_(DeltaruneDiscsModItems.FIELD.get());
				tabData.m_246326_(DeltaruneDiscsModItems.RULES.get());
			}).m_257652_());
}
