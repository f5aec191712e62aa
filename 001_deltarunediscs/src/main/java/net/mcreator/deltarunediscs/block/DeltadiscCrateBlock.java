/*
 * A decorative block whose properties are fixed once in the constructor: a note-block instrument,
 * a sound type and a pair of float values. Its tooltip adds nothing of its own, and one override
 * returns 15 for every state and position.
 */
package net.mcreator.deltarunediscs.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeltadiscCrateBlock extends Block {
	public DeltadiscCrateBlock() {
		// The property chain is built again for each instance of this class. Every placed copy of
		// the same registered block shares these values.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so the tooltip list stays as the parent builds it.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant that does not depend on state, world or position.
		return 15;
	}
}
