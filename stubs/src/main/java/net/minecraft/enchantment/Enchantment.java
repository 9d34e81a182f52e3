// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EnchantmentType type;

	/**
	 * Rarity and slots are dropped here, while the game's enchantment keeps both.
	 */
	public Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.type = type;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public int func_77318_a(int level, DamageSource source) {
		return 0;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return type.canEnchantItem(stack.func_77973_b());
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		VERY_RARE
	}
}
