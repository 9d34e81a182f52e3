/*
 * Registers one axe built from an anonymous IItemTier with fixed numeric values. The tier's repair
 * ingredient is read from Itens_peidososIngotItem. initElements queues a supplier that constructs
 * the AxeItem with that tier, two float arguments and item properties, inside an anonymous
 * subclass. That subclass returns true from func_77634_r, hands back a fresh copy of itself from
 * getContainerItem and refuses repair for every stack.
 */
package net.mcreator.modsuperpeidoso.item;

import net.mcreator.modsuperpeidoso.ModSuperPeidosoModElements;
import net.mcreator.modsuperpeidoso.itemgroup.ModSuperPeidosoItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModSuperPeidosoModElements.ModElement.Tag
public class Itens_peidososAxeItem extends ModSuperPeidosoModElements.ModElement {
	@ObjectHolder("mod_super_peidoso:itens_peidosos_axe")
	public static final Item item = null;
	public Itens_peidososAxeItem(ModSuperPeidosoModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous object each time the supplier runs, and it is used only by
		// this axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 99999;
			}

			@Override
			public float func_200928_b() {
				return 100026.5f;
			}

			@Override
			public float func_200929_c() {
				return 88997f;
			}

			@Override
			public int func_200925_d() {
				return 99999;
			}

			@Override
			public int func_200927_e() {
				return 140;
			}

			@Override
			public Ingredient func_200924_f() {
				// A new one-count stack of Itens_peidososIngotItem.item is built on each call, so
				// that holder must be filled first.
				return Ingredient.func_193369_a(new ItemStack(Itens_peidososIngotItem.item, 1));
			}
		}, 1f, 84f, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new one-count stack of this same item, so any damage or tags on the
				// stack passed in are not carried over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, whatever ingredient the tier names.
				return false;
			}
		}.setRegistryName("itens_peidosos_axe"));
	}
}
