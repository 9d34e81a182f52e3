/*
 * Registers a metal-type block and its block item, following the same queued-supplier pattern as
 * the other block elements. initElements adds a supplier for CustomBlock and one for a BlockItem
 * that reads the @ObjectHolder field when it runs. CustomBlock sets material, sound, tool type and
 * harvest level in its constructor. Its one override keeps the superclass's item list and, only
 * when that list is empty, substitutes a single stack of the block.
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
public class MinerionegroBlockBlock extends ModSuperPeidosoModElements.ModElement {
	/**
	 * Remains null until Forge injects the block registered as minerionegro_block. Code that runs
	 * earlier sees null.
	 */
	@ObjectHolder("mod_super_peidoso:minerionegro_block")
	public static final Block block = null;
	public MinerionegroBlockBlock(ModSuperPeidosoModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily, so the BlockItem takes whatever block holds at supply time and reuses
		// its registry name as its own.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("minerionegro_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result wins outright. The one-stack fallback applies only
			// when the superclass returns nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
