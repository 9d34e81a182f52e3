/*
 * Registers planks, madeira_de_pum_planks, and their item with the same pattern as the log: the
 * holder field is injected after registration and read by the item supplier. CustomBlock is a
 * plain Block that overrides only flammability and drops.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModSuperPeidosoModElements.ModElement.Tag
public class Madeira_de_pumPlanksBlock extends ModSuperPeidosoModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("mod_super_peidoso:madeira_de_pum_planks")
	public static final Block block = null;
	public Madeira_de_pumPlanksBlock(ModSuperPeidosoModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the supplier means it must run after the holder is filled; the item
		// takes the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material, sound and axe level 0 as the log, but with 7.607487f as the second
			// float instead of the log's 5.071658f; the lambda gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(6.4f, 7.607487f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("madeira_de_pum_planks");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 16 for every state and face, matching the log.
			return 16;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One plank block is returned only when the loot table yields nothing; otherwise the
			// table's drops are used.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
