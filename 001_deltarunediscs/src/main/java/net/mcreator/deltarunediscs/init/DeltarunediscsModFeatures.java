/*
 * Registers one world-generation feature, the crate structure feature, in the deltarunediscs
 * feature register.
 */
package net.mcreator.deltarunediscs.init;

import net.mcreator.deltarunediscs.world.features.DeltadiscCrateStructureFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DeltarunediscsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "deltarunediscs");
	/**
	 * The constructor reference is the supplier, so the feature object is created during
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> DELTADISC_CRATE_STRUCTURE_FEATURE = REGISTRY.register("deltadisc_crate_structure_feature", DeltadiscCrateStructureFeatureFeature::new);
}
