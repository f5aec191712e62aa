/*
 * Declares the mod's block register under the deltarunediscs namespace with eleven entries: a
 * crate plus ten hopes_and_dreams blocks (leaves, fence, wood, log, planks, stairs, slab, fence
 * gate, pressure plate and button). Each entry pairs a registry path with a supplier, so no block
 * object is built when this class loads; Forge calls the suppliers when it fills the block
 * registry. Other code reaches each block through its RegistryObject, whose get() only works after
 * that registration.
 */
package net.mcreator.deltarunediscs.init;

import net.mcreator.deltarunediscs.block.DeltadiscCrateBlock;
import net.mcreator.deltarunediscs.block.HopesAndDreamsButtonBlock;
import net.mcreator.deltarunediscs.block.HopesAndDreamsFenceBlock;
import net.mcreator.deltarunediscs.block.HopesAndDreamsFenceGateBlock;
import net.mcreator.deltarunediscs.block.HopesAndDreamsLeavesBlock;
import net.mcreator.deltarunediscs.block.HopesAndDreamsLogBlock;
import net.mcreator.deltarunediscs.block.HopesAndDreamsPlanksBlock;
import net.mcreator.deltarunediscs.block.HopesAndDreamsPressurePlateBlock;
import net.mcreator.deltarunediscs.block.HopesAndDreamsSlabBlock;
import net.mcreator.deltarunediscs.block.HopesAndDreamsStairsBlock;
import net.mcreator.deltarunediscs.block.HopesAndDreamsWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltarunediscsModBlocks {
	/**
	 * Entries become deltarunediscs:<path>, and the register does nothing until it is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deltarunediscs");
	/**
	 * Paths must be valid lowercase resource names and unique in this register; registering the
	 * same path twice is rejected.
	 */
	public static final RegistryObject<Block> DELTADISC_CRATE = REGISTRY.register("deltadisc_crate", () -> new DeltadiscCrateBlock());
	public static final RegistryObject<Block> HOPES_AND_DREAMS_LEAVES = REGISTRY.register("hopes_and_dreams_leaves", () -> new HopesAndDreamsLeavesBlock());
	public static final RegistryObject<Block> HOPES_AND_DREAMS_FENCE = REGISTRY.register("hopes_and_dreams_fence", () -> new HopesAndDreamsFenceBlock());
	public static final RegistryObject<Block> HOPES_AND_DREAMS_WOOD = REGISTRY.register("hopes_and_dreams_wood", () -> new HopesAndDreamsWoodBlock());
	public static final RegistryObject<Block> HOPES_AND_DREAMS_LOG = REGISTRY.register("hopes_and_dreams_log", () -> new HopesAndDreamsLogBlock());
	public static final RegistryObject<Block> HOPES_AND_DREAMS_PLANKS = REGISTRY.register("hopes_and_dreams_planks", () -> new HopesAndDreamsPlanksBlock());
	public static final RegistryObject<Block> HOPES_AND_DREAMS_STAIRS = REGISTRY.register("hopes_and_dreams_stairs", () -> new HopesAndDreamsStairsBlock());
	public static final RegistryObject<Block> HOPES_AND_DREAMS_SLAB = REGISTRY.register("hopes_and_dreams_slab", () -> new HopesAndDreamsSlabBlock());
	public static final RegistryObject<Block> HOPES_AND_DREAMS_FENCE_GATE = REGISTRY.register("hopes_and_dreams_fence_gate", () -> new HopesAndDreamsFenceGateBlock());
	public static final RegistryObject<Block> HOPES_AND_DREAMS_PRESSURE_PLATE = REGISTRY.register("hopes_and_dreams_pressure_plate", () -> new HopesAndDreamsPressurePlateBlock());
	public static final RegistryObject<Block> HOPES_AND_DREAMS_BUTTON = REGISTRY.register("hopes_and_dreams_button", () -> new HopesAndDreamsButtonBlock());
}
