/*
 * Registers a wooden fence, madeira_de_pum_fence, and its item. CustomBlock extends the vanilla
 * fence, keeping its shape and state handling, and overrides only the connection test,
 * flammability and drops. Whether it connects is decided side by side from the neighbour's state,
 * the attached flag the caller passes in and the side being checked. As in the other element
 * classes, the item supplier reads the injected holder field and so needs the block registered
 * first.
 */
package net.mcreator.modsuperpeidoso.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modsuperpeidoso.ModSuperPeidosoModElements;
import net.mcreator.modsuperpeidoso.itemgroup.ModSuperPeidosoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class Madeira_de_pumFenceBlock extends ModSuperPeidosoModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before it; the id path matches the registry
	 * name set in CustomBlock.
	 */
	@ObjectHolder("mod_super_peidoso:madeira_de_pum_fence")
	public static final Block block = null;
	public Madeira_de_pumFenceBlock(ModSuperPeidosoModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced when the supplier runs, so this must happen after injection; the
		// item takes the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The same material and sound fields and the same pair 6.4f, 9.6f as the gate and slab
			// of this wood; the lambda gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(6.4f, 9.6f).func_235838_a_(s -> 0));
			setRegistryName("madeira_de_pum_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean attached, Direction face) {
			// A reference comparison, so only a fence whose value is the identical object counts.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean inLineGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// This parses as (!func_220073_a(...) && attached) || sameMaterialFence || inLineGate.
			// A rejected neighbour can still connect if it is a matching fence or gate.
			return !func_220073_a(state.func_177230_c()) && attached || sameMaterialFence || inLineGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same 16 is returned for every state, position and face, as for the log, planks,
			// slab, stairs and gate of this wood; the leaves return 96.
			return 16;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The block's own item is returned only when the loot table yields an empty list; a
			// non-empty result is passed through untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
