// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	// Ids of the main hand's attack damage and attack speed modifiers.
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack damage".getBytes(StandardCharsets.UTF_8));
	/**
	 * Both ids come from a name here, while the game uses fixed literal ids.
	 */
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack speed".getBytes(StandardCharsets.UTF_8));
	public final Properties properties;

	public Item(Properties properties) {
		// The builder itself is kept, so later changes to it still show, while the game copies the
		// values out.
		this.properties = properties;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return properties.food != null ? UseAction.EAT : UseAction.NONE;
	}

	// Tooltip lines of the item itself; a plain item adds none.
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public boolean func_77634_r() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.EMPTY;
	}

	public boolean isRepairable(ItemStack stack) {
		return properties.maxDamage > 0;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return properties.food != null ? 32 : 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1;
	}

	public boolean func_150897_b(BlockState state) {
		return false;
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64;
		public int maxDamage;
		public Food food;
		public Rarity rarity = Rarity.COMMON;
		public boolean immuneToFire;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			// There is no check against maxDamage here, while the game throws when a damageable
			// item is given a stack size.
			this.maxStackSize = maxStackSize;
			return this;
		}

		// A damageable item does not stack.
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
