// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public enum EnchantmentType {
	ARMOR_LEGS;

	public boolean canEnchantItem(Item item) {
		return item instanceof ArmorItem && ((ArmorItem) item).slot == EquipmentSlotType.LEGS;
	}
}
