/*
 * Registers a single edible item. initElements queues a supplier for FoodItemCustom, whose
 * constructor puts the item group, stack settings, rarity and a Food definition built with
 * Food.Builder into Item.Properties. The two overrides set how the item is used and add a fixed
 * line to its tooltip after whatever the superclass contributes.
 */
package net.mcreator.modsuperpeidoso.item;

import java.util.List;

import net.mcreator.modsuperpeidoso.ModSuperPeidosoModElements;
import net.mcreator.modsuperpeidoso.itemgroup.ModSuperPeidosoItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModSuperPeidosoModElements.ModElement.Tag
public class CocoItem extends ModSuperPeidosoModElements.ModElement {
	@ObjectHolder("mod_super_peidoso:coco")
	public static final Item item = null;
	public CocoItem(ModSuperPeidosoModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Registered as an item only, with no block.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A new Food.Builder chain runs for each constructed item, so the food values are
			// fixed at construction and cannot be changed afterwards through this class.
			super(new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1000).func_221454_a(1000f).func_221455_b().func_221453_d()));
			setRegistryName("coco");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its count or tags.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the superclass lines, so it always comes last. It is a literal
			// StringTextComponent rather than a translation key, so it shows the same text in
			// every language.
			list.add(new StringTextComponent("é um COCÔ!!!"));
		}
	}
}
