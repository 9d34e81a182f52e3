/*
 * initElements adds a supplier that builds a new ItemCustom, registered as itens_peidosos_ingot,
 * and Forge then sets the holder item to it; sortid 7 puts it ahead of minerionegro.
 */
package net.mcreator.modsuperpeidoso.item;

import net.mcreator.modsuperpeidoso.ModSuperPeidosoModElements;
import net.mcreator.modsuperpeidoso.itemgroup.ModSuperPeidosoItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ModSuperPeidosoModElements.ModElement.Tag
public class Itens_peidososIngotItem extends ModSuperPeidosoModElements.ModElement {
	/**
	 * Stays null unless the mod id plus the name set in ItemCustom matches this string.
	 */
	@ObjectHolder("mod_super_peidoso:itens_peidosos_ingot")
	public static final Item item = null;
	public Itens_peidososIngotItem(ModSuperPeidosoModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("itens_peidosos_ingot");
		}
	}
}
