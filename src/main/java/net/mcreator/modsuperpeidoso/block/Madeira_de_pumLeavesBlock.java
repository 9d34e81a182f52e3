/*
 * Registers leaves, madeira_de_pum_leaves, and their item. CustomBlock extends the vanilla leaves,
 * keeping their state handling, and changes only the properties, flammability and drops. The item
 * supplier depends on the injected holder field, so it must run after block registration.
 */
package net.mcreator.modsuperpeidoso.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modsuperpeidoso.ModSuperPeidosoModElements;
import net.mcreator.modsuperpeidoso.itemgroup.ModSuperPeidosoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
public class Madeira_de_pumLeavesBlock extends ModSuperPeidosoModElements.ModElement {
	/**
	 * Forge fills this field once the block with this id exists; before that it is null.
	 */
	@ObjectHolder("mod_super_peidoso:madeira_de_pum_leaves")
	public static final Block block = null;
	public Madeira_de_pumLeavesBlock(ModSuperPeidosoModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when invoked, so it needs the holder already injected; the item
		// shares the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// func_226896_b_ appears only here among these wood blocks; the lambda returns 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.64f, 0.64f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("madeira_de_pum_leaves");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 96 for every face and state, six times the 16 the other blocks of this wood return.
			return 96;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whenever the loot table returns an empty list, breaking the leaves gives one leaves
			// block instead of nothing; otherwise the loot result stands.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
