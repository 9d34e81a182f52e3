// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// This replaces any durability set earlier, while the game's armor keeps one that is
		// already set.
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		damageReduceAmount = material.func_200902_b(slot);
	}

	// Null lets the game take the material's own texture.
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
