/*
 * A world-generation feature that places one deltadisc crate block at the placement origin, or
 * places nothing and reports failure while the static enabled switch is off.
 */
package net.mcreator.deltarunediscs.world.features;

import net.mcreator.deltarunediscs.init.DeltarunediscsModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DeltadiscCrateStructureFeatureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The crate switch for the running game: on at start, set by the prompt's buttons. Chunks made
	 * while it was on keep their crates.
	 */
	public static boolean enabled = true;

	public DeltadiscCrateStructureFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The switch is read at every placement, so a change affects only chunks generated
		// afterwards; being one static field, it is shared by every level in the running game.
		if (!enabled)
			return false;
		context.m_159774_().m_7731_(context.m_159777_(), DeltarunediscsModBlocks.DELTADISC_CRATE.get().m_49966_(), 2);
		// Returning true reports that the placement happened, while the early false above reports
		// that nothing was placed.
		return true;
	}
}
