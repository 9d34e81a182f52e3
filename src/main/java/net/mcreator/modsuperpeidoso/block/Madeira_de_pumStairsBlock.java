/*
 * Registers stairs, madeira_de_pum_stairs, and their item. CustomBlock extends the vanilla stairs,
 * which take a supplier of the base block state plus the stairs' own properties. Beyond that it
 * overrides only flammability and drops. The item supplier reads the holder injected after block
 * registration, so that registration must come first.
 */
package net.mcreator.modsuperpeidoso.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modsuperpeidoso.ModSuperPeidosoModElements;
import net.mcreator.modsuperpeidoso.itemgroup.ModSuperPeidosoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class Madeira_de_pumStairsBlock extends ModSuperPeidosoModElements.ModElement {
	/**
	 * Null until Forge injects the block registered with this id; the path matches setRegistryName
	 * below.
	 */
	@ObjectHolder("mod_super_peidoso:madeira_de_pum_stairs")
	public static final Block block = null;
	public Madeira_de_pumStairsBlock(ModSuperPeidosoModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier executes, so it must run after injection; otherwise
		// getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a new, unregistered Block with the same
			// material, sound and 9.6f, 6.4f pair as the second argument and returns its
			// func_176223_P() state, so each call of the supplier creates another Block; the
			// stairs' own properties come from the second argument.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(9.6f, 6.4f).func_235838_a_(s -> 0)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
									.func_200947_a(SoundType.field_185848_a).func_200948_a(9.6f, 6.4f).func_235838_a_(s -> 0));
			setRegistryName("madeira_de_pum_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 16 for every state, position and face, the same as the rest of this wood except the
			// leaves.
			return 16;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stairs item only when the loot table yields an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
