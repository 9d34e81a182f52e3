/*
 * Registers one enchantment whose table eligibility is tied to a single armor item from
 * Itens_peidososArmorItem. initElements queues a supplier that builds CustomEnchantment for the
 * main-hand slot and names it. The overrides return fixed values, except func_77318_a, which
 * scales with level, and canApplyAtEnchantingTable, which compares the stack's item against the
 * leggings holder.
 */
package net.mcreator.modsuperpeidoso.enchantment;

import net.mcreator.modsuperpeidoso.ModSuperPeidosoModElements;
import net.mcreator.modsuperpeidoso.item.Itens_peidososArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@ModSuperPeidosoModElements.ModElement.Tag
public class FaiscaEnchantment extends ModSuperPeidosoModElements.ModElement {
	@ObjectHolder("mod_super_peidoso:faisca")
	public static final Enchantment enchantment = null;
	public FaiscaEnchantment(ModSuperPeidosoModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The slot list passed here is the only one. CustomEnchantment forwards its varargs
		// unchanged to the Enchantment constructor.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("faisca"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR_LEGS, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Grows linearly with level: level 1 gives 1024 and level 3 gives 3072. The
			// DamageSource argument is ignored.
			return level * 1024;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Builds a throwaway one-count stack only to read its item, so this is an identity
			// check against Itens_peidososArmorItem.legs. Every other item is refused at the
			// table.
			if (stack.func_77973_b() == new ItemStack(Itens_peidososArmorItem.legs, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Books stay allowed even though the table check above accepts only one item.
			return true;
		}
	}
}
