/*
 * Registers one wood-type block and its block item with the mod's element list. initElements
 * queues two suppliers. The first builds CustomBlock. The second builds a BlockItem from the
 * static block field, which Forge fills through @ObjectHolder once the block is registered under
 * that id. CustomBlock fixes all its properties in its constructor and overrides flammability,
 * plant support and the list of stacks it yields, falling back to one stack of itself when the
 * superclass list is empty.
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModSuperPeidosoModElements.ModElement.Tag
public class Madeira_de_pumWoodBlock extends ModSuperPeidosoModElements.ModElement {
	@ObjectHolder("mod_super_peidoso:madeira_de_pum_wood")
	public static final Block block = null;
	public Madeira_de_pumWoodBlock(ModSuperPeidosoModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when the supplier runs, not when it is queued, so it depends on
		// the holder already being filled. Copying the block's registry name gives the item and
		// the block the same id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(6.4f, 5.07165854922731f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("madeira_de_pum_wood");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value, 16, is returned for every state, position and face.
			return 16;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every plant, side and position, so any IPlantable is accepted on
			// this block.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from the superclass is returned unchanged. Only an empty list
			// reaches the fallback, so a configured loot result is never extended.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so callers cannot add stacks to this
			// fallback list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
