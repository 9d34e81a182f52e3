/*
 * Registers a fence gate, madeira_de_pum_fence_gate, and its item. CustomBlock inherits all
 * opening and facing behaviour from the vanilla gate and overrides only flammability and drops.
 * The item supplier reads the holder that Forge fills after the block is registered. The fence in
 * this package tests neighbours with FenceGateBlock, so this gate can join it in line.
 */
package net.mcreator.modsuperpeidoso.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modsuperpeidoso.ModSuperPeidosoModElements;
import net.mcreator.modsuperpeidoso.itemgroup.ModSuperPeidosoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ModSuperPeidosoModElements.ModElement.Tag
public class Madeira_de_pumFenceGateBlock extends ModSuperPeidosoModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; keep the path equal to
	 * setRegistryName in CustomBlock.
	 */
	@ObjectHolder("mod_super_peidoso:madeira_de_pum_fence_gate")
	public static final Block block = null;
	public Madeira_de_pumFenceGateBlock(ModSuperPeidosoModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is read inside the supplier, this must run after the holder is filled, or
		// getRegistryName hits null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Same material, sound and float pair as the matching fence, so the pair stays
			// consistent; the lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(6.4f, 9.6f).func_235838_a_(s -> 0));
			setRegistryName("madeira_de_pum_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A constant 16 for every state, position and face.
			return 16;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one gate item only when the loot table produced nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
