/*
 * Creates the mod's creative tab and stores it in a static field that the item properties read.
 * initElements builds the ItemGroup labelled tabmod_super_peidoso. The tab's icon is a stack of
 * the sword item, and it has no search bar.
 */
package net.mcreator.modsuperpeidoso.itemgroup;

import net.mcreator.modsuperpeidoso.ModSuperPeidosoModElements;
import net.mcreator.modsuperpeidoso.item.Itens_peidososSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModSuperPeidosoModElements.ModElement.Tag
public class ModSuperPeidosoItemGroup extends ModSuperPeidosoModElements.ModElement {

    /**
     * Stays null until initElements runs; any item constructed before then gets a null group.
     */
    public static ItemGroup tab;

    public ModSuperPeidosoItemGroup(ModSuperPeidosoModElements instance) {
        super(instance, 29);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabmod_super_peidoso") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Reads the sword's injected field each time the icon stack is asked for.
                return new ItemStack(Itens_peidososSwordItem.item, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                // Returning false keeps the search bar off for this tab.
                return false;
            }
        };
    }
}
