/*
 * Registers a plain block, itens_peidosos_block, and its item through two suppliers on the shared
 * element lists. The item supplier reads the injected holder field, so it must run after the block
 * is registered. Apart from its properties, CustomBlock only adds a fallback drop of itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModSuperPeidosoModElements.ModElement.Tag
public class Itens_peidososBlockBlock extends ModSuperPeidosoModElements.ModElement {
	/**
	 * Null until Forge injects the registered block whose id matches this string; the path must
	 * match setRegistryName below.
	 */
	@ObjectHolder("mod_super_peidoso:itens_peidosos_block")
	public static final Block block = null;
	public Itens_peidososBlockBlock(ModSuperPeidosoModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily, so the holder must already be filled, or getRegistryName is called
		// on null; the item reuses the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 0 for every state, and harvestLevel(20) with a pickaxe is above
			// every vanilla pickaxe tier.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_)
					.func_200948_a(5f, 1000000000f).func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("itens_peidosos_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result, for example from a missing loot table, becomes one item of
			// this block; any non-empty result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
