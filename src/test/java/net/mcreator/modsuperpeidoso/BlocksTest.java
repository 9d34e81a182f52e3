/*
 * Loads the game once, then checks what every block drops from an empty loot roll and which
 * neighbours the pum fence joins. The stubs' Block roll is always empty and FenceBlock joins only
 * attached non-leaf blocks, so every other outcome must come from the mod's block classes.
 */
package net.mcreator.modsuperpeidoso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modsuperpeidoso.block.Madeira_de_pumFenceBlock;
import net.mcreator.modsuperpeidoso.block.Madeira_de_pumFenceGateBlock;
import net.mcreator.modsuperpeidoso.block.Madeira_de_pumLeavesBlock;
import net.mcreator.modsuperpeidoso.block.Madeira_de_pumPlanksBlock;
import net.mcreator.modsuperpeidoso.block.Madeira_de_pumSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void anEmptyLootRollDropsTheBlockItselfAndADoubleSlabTwo() {
		// Every registered block, in its default state, must drop one stack of its own item with
		// count 1; the registry name labels any failure.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount(), block.getRegistryName().toString());
		}
		BlockState slab = Madeira_de_pumSlabBlock.block.func_176223_P();
		// A null builder is passed, so the slab's drop logic must not touch it: DOUBLE gives one
		// stack of 2, BOTTOM a stack of 1.
		assertEquals(2, Madeira_de_pumSlabBlock.block.func_220076_a(slab.with(SlabBlock.field_196505_a, SlabType.DOUBLE), null).get(0).getCount());
		assertEquals(1, Madeira_de_pumSlabBlock.block.func_220076_a(slab.with(SlabBlock.field_196505_a, SlabType.BOTTOM), null).get(0).getCount());
	}

	@Test
	void pumFenceJoinsFencesGatesInLineAndAttachableBlocks() {
		FenceBlock fence = (FenceBlock) Madeira_de_pumFenceBlock.block;
		BlockState gate = Madeira_de_pumFenceGateBlock.block.func_176223_P();
		// A fence neighbour joins even when unattached, where the stub rule alone gives false.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// A gate facing NORTH, met on EAST, lies across that axis, so func_220253_a counts it as
		// in line and it joins; facing EAST, it shares the axis and does not join.
		assertTrue(fence.func_220111_a(gate.with(FenceGateBlock.HORIZONTAL_FACING, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.with(FenceGateBlock.HORIZONTAL_FACING, Direction.EAST), false, Direction.EAST));
		// Planks follow the stub rule: attached joins, unattached does not; leaves never join,
		// even when attached.
		assertTrue(fence.func_220111_a(Madeira_de_pumPlanksBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Madeira_de_pumPlanksBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(Madeira_de_pumLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}
}
