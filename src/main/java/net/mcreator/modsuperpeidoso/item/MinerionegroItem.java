/*
 * Same pattern as the ingot element, with sortid 64 and registry name minerionegro: the supplier
 * builds a fresh ItemCustom, Forge registers it and then fills the holder item.
 */
package net.mcreator.modsuperpeidoso.item;

import net.mcreator.modsuperpeidoso.ModSuperPeidosoModElements;
import net.mcreator.modsuperpeidoso.itemgroup.ModSuperPeidosoItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ModSuperPeidosoModElements.ModElement.Tag
public class MinerionegroItem extends ModSuperPeidosoModElements.ModElement {
	@ObjectHolder("mod_super_peidoso:minerionegro")
	public static final Item item = null;
	public MinerionegroItem(ModSuperPeidosoModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * ItemsTest treats this item as the ore that repairs the black armour but not the ingot sets.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("minerionegro");
		}
	}
}
