/*
 * Builds the mod's hoe item and names it itens_peidosos_hoe. initElements adds a supplier to the
 * shared elements.items list. When that supplier runs, it creates a HoeItem over an anonymous tier
 * with fixed numbers, 0 and -3f as its attack-damage and attack-speed arguments, and places it in
 * the mod's creative tab.
 */
package net.mcreator.modsuperpeidoso.item;

import net.mcreator.modsuperpeidoso.ModSuperPeidosoModElements;
import net.mcreator.modsuperpeidoso.itemgroup.ModSuperPeidosoItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModSuperPeidosoModElements.ModElement.Tag
public class Itens_peidososHoeItem extends ModSuperPeidosoModElements.ModElement {

    /**
     * Reads null until Forge injects the item registered as mod_super_peidoso:itens_peidosos_hoe.
     */
    @ObjectHolder("mod_super_peidoso:itens_peidosos_hoe")
    public static final Item item = null;

    public Itens_peidososHoeItem(ModSuperPeidosoModElements instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        // The lambda defers construction, so the creative tab field is read only when the supplier
        // is called.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 99999;
            }

            public float func_200928_b() {
                return 24f;
            }

            public float func_200929_c() {
                return 8f;
            }

            public int func_200925_d() {
                return 999;
            }

            public int func_200927_e() {
                return 140;
            }

            public Ingredient func_200924_f() {
                // Reads the ingot's injected field at each call, so it yields that item only once
                // the ingot is registered.
                return Ingredient.func_193369_a(new ItemStack(Itens_peidososIngotItem.item, 1));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab).func_234689_a_()) {
        }.setRegistryName("itens_peidosos_hoe"));
    }
}
