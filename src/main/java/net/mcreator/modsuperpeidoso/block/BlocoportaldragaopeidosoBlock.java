/*
 * Defines a near-unbreakable block registered as blocoportaldragaopeidoso, along with its
 * inventory item. initElements queues both as suppliers on the shared element lists. CustomBlock
 * fixes its properties once in the constructor and overrides the beacon tint, the enchanting
 * bonus, a colour getter and the drops. The static holder field receives the registered block by
 * id, and the item supplier reads that field, so the item depends on the block having been
 * registered first.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModSuperPeidosoModElements.ModElement.Tag
public class BlocoportaldragaopeidosoBlock extends ModSuperPeidosoModElements.ModElement {
	/**
	 * Forge's object holder injection fills this in once a block with this id is registered, and
	 * it stays null until then; the path part must equal the name passed to setRegistryName in
	 * CustomBlock.
	 */
	@ObjectHolder("mod_super_peidoso:blocoportaldragaopeidoso")
	public static final Block block = null;
	public BlocoportaldragaopeidosoBlock(ModSuperPeidosoModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when it is queued, so running it before the
		// holder is filled would call getRegistryName on null and throw NullPointerException;
		// copying the block's registry name gives the item the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda ignores the state and yields 15 for every state, and harvestLevel(100)
			// with a pickaxe lies above every vanilla pickaxe tier.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(64000f, 1000000000f).func_235838_a_(s -> 15).harvestLevel(100).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_200942_a().func_226897_b_(999f).func_226898_c_(999f));
			setRegistryName("blocoportaldragaopeidoso");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Red, green and blue multipliers for a beacon beam passing through; a fresh array is
			// built on each call, so a caller that changes it affects only its own copy.
			return new float[] { 0.6F, 1.0F, 0.0F };
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Counted for each such block near an enchanting table, against 1 for a bookshelf.
			return 1005;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151653_I;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result is used whenever it holds anything; only an empty list falls
			// back to a single item of this block, so the block still drops itself without loot
			// table entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
