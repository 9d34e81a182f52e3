/*
 * Builds the mod's pickaxe item and names it itens_peidosos_pickaxe. initElements queues a
 * supplier in the shared elements.items list. When that supplier is called, it creates a
 * PickaxeItem from an anonymous tier and places it in the mod's creative tab. It passes 1 and -3f
 * as the attack-damage and attack-speed arguments.
 */
package net.mcreator.modsuperpeidoso.item;

import net.mcreator.modsuperpeidoso.ModSuperPeidosoModElements;
import net.mcreator.modsuperpeidoso.itemgroup.ModSuperPeidosoItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModSuperPeidosoModElements.ModElement.Tag
public class Itens_peidososPickaxeItem extends ModSuperPeidosoModElements.ModElement {

    /**
     * Null until Forge injects the object registered as mod_super_peidoso:itens_peidosos_pickaxe.
     */
    @ObjectHolder("mod_super_peidoso:itens_peidosos_pickaxe")
    public static final Item item = null;

    public Itens_peidososPickaxeItem(ModSuperPeidosoModElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        // Nothing is built here, so ModSuperPeidosoItemGroup.tab must be set before the supplier
        // runs, or the item gets a null group.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 99999;
            }

            public float func_200928_b() {
                return 100013f;
            }

            public float func_200929_c() {
                return 18f;
            }

            public int func_200925_d() {
                return 20;
            }

            public int func_200927_e() {
                return 140;
            }

            public Ingredient func_200924_f() {
                // Builds a one-item ingot stack from the ingot's injected field at call time, not
                // at construction.
                return Ingredient.func_193369_a(new ItemStack(Itens_peidososIngotItem.item, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab).func_234689_a_()) {
        }.setRegistryName("itens_peidosos_pickaxe"));
    }
}
