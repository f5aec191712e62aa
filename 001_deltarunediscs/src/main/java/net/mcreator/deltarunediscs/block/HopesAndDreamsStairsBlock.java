/*
 * Defines a stairs block tied to the planks block: StairBlock takes the planks' default state as
 * its base and borrows that block's behaviour.
 */
package net.mcreator.deltarunediscs.block;

import net.mcreator.deltarunediscs.init.DeltarunediscsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HopesAndDreamsStairsBlock extends StairBlock {
	/**
	 * Reading HOPES_AND_DREAMS_PLANKS directly here instead of in the lambda would fail whenever
	 * this constructor runs before the planks entry is filled.
	 */
	public HopesAndDreamsStairsBlock() {
		// The planks' state is read through the supplier, once both blocks are registered.
		super(() -> DeltarunediscsModBlocks.HOPES_AND_DREAMS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
