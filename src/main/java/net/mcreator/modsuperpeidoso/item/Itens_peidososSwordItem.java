/*
 * Builds the mod's sword item, named itens_peidosos_sword, and queues it as a supplier in
 * elements.items. When called, the supplier creates a SwordItem over an anonymous tier in the
 * mod's creative tab. It passes 3 and 96f as the attack-damage and attack-speed arguments.
 */
package net.mcreator.modsuperpeidoso.item;

import net.mcreator.modsuperpeidoso.ModSuperPeidosoModElements;
import net.mcreator.modsuperpeidoso.itemgroup.ModSuperPeidosoItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModSuperPeidosoModElements.ModElement.Tag
public class Itens_peidososSwordItem extends ModSuperPeidosoModElements.ModElement {
	
	/**
	 * Null until Forge injects mod_super_peidoso:itens_peidosos_sword; ModSuperPeidosoItemGroup
	 * also reads it to build its icon stack.
	 */
	@ObjectHolder("mod_super_peidoso:itens_peidosos_sword")
	public static final Item item = null;
	public Itens_peidososSwordItem(ModSuperPeidosoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called, so the tab field must
		// already be set.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 99999f;
			}

			public float func_200929_c() {
				return 99985f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Uses the ingot's injected field, read at call time.
				return Ingredient.func_193369_a(new ItemStack(Itens_peidososIngotItem.item, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab).func_234689_a_()) {

		}.setRegistryName("itens_peidosos_sword"));
	}
}
