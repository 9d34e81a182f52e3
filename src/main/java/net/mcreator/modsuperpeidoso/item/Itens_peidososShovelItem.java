/*
 * Builds the mod's shovel item, named itens_peidosos_shovel, as a deferred supplier in
 * elements.items. When it runs, a ShovelItem is created over an anonymous tier and placed in the
 * mod's creative tab, with 1 and -3f as its attack-damage and attack-speed arguments. Forge then
 * fills the static field once the name is registered.
 */
package net.mcreator.modsuperpeidoso.item;

import net.mcreator.modsuperpeidoso.ModSuperPeidosoModElements;
import net.mcreator.modsuperpeidoso.itemgroup.ModSuperPeidosoItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModSuperPeidosoModElements.ModElement.Tag
public class Itens_peidososShovelItem extends ModSuperPeidosoModElements.ModElement {

    /**
     * Stays null until Forge injects mod_super_peidoso:itens_peidosos_shovel.
     */
    @ObjectHolder("mod_super_peidoso:itens_peidosos_shovel")
    public static final Item item = null;

    public Itens_peidososShovelItem(ModSuperPeidosoModElements instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        // Deferred through a lambda, so each call of the supplier creates a new ShovelItem, and
        // the tab field is read at that moment.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 99999;
            }

            public float func_200928_b() {
                return 99999f;
            }

            public float func_200929_c() {
                return 3f;
            }

            public int func_200925_d() {
                return 99999;
            }

            public int func_200927_e() {
                return 140;
            }

            public Ingredient func_200924_f() {
                // Reads the ingot's injected field when called, so that item must already be
                // registered.
                return Ingredient.func_193369_a(new ItemStack(Itens_peidososIngotItem.item, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab).func_234689_a_()) {
        }.setRegistryName("itens_peidosos_shovel"));
    }
}
