// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class Block extends AbstractBlock implements IItemProvider {
	protected BlockState defaultState = new BlockState(this, Collections.emptyMap());
	// Set by the BlockItem made for this block.
	public Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}

	// Of the blocks that fences never attach to, only leaves exist here.
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}

	// There are no loot tables here, so the loot roll is always empty.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
		return null;
	}

	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
		return 0;
	}

	/**
	 * Always null in this stub, where the game's block returns a colour.
	 */
	public MaterialColor func_235697_s_() {
		return null;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/**
	 * Always false here, unlike Forge, which checks the plant against the block.
	 */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
		return false;
	}
}
