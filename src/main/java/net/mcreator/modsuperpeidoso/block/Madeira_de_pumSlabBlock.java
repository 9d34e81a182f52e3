/*
 * Registers a slab, madeira_de_pum_slab, and its item. CustomBlock extends the vanilla slab, which
 * supplies the single and double states. Its drop fallback is the only one in this package that
 * depends on state, giving two items for a double slab. The item supplier reads the holder
 * injected after block registration.
 */
package net.mcreator.modsuperpeidoso.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modsuperpeidoso.ModSuperPeidosoModElements;
import net.mcreator.modsuperpeidoso.itemgroup.ModSuperPeidosoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ModSuperPeidosoModElements.ModElement.Tag
public class Madeira_de_pumSlabBlock extends ModSuperPeidosoModElements.ModElement {
	/**
	 * Forge injects the registered block here; it is null until then.
	 */
	@ObjectHolder("mod_super_peidoso:madeira_de_pum_slab")
	public static final Block block = null;
	public Madeira_de_pumSlabBlock(ModSuperPeidosoModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs the holder filled before it runs, since block is read inside it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same material, sound and 6.4f, 9.6f pair as the fence and gate; the lambda gives 0
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(6.4f, 9.6f).func_235838_a_(s -> 0));
			setRegistryName("madeira_de_pum_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A constant 16 for any state, position or face.
			return 16;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Used only when the loot table returns an empty list; a non-empty result is returned
			// as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the state's field_196505_a value: a DOUBLE slab gives 2 items and
			// any other type gives 1, so placing two halves and breaking them returns both.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
