/*
 * Defines a custom item named materiadodragao and queues it for registration through a supplier in
 * elements.items. The item hands back a fresh copy of itself as its container item and refuses
 * repair. In the main hand, it adds two attribute modifiers on top of the inherited ones. While
 * the stack is selected, each inventory callback passes the holding entity to VooProcedure.
 */
package net.mcreator.modsuperpeidoso.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modsuperpeidoso.ModSuperPeidosoModElements;
import net.mcreator.modsuperpeidoso.itemgroup.ModSuperPeidosoItemGroup;
import net.mcreator.modsuperpeidoso.procedures.VooProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModSuperPeidosoModElements.ModElement.Tag
public class MateriadodragaoItem extends ModSuperPeidosoModElements.ModElement {
	
	/**
	 * Null until Forge injects the item registered as mod_super_peidoso:materiadodragao.
	 */
	@ObjectHolder("mod_super_peidoso:materiadodragao")
	public static final Item item = null;
	public MateriadodragaoItem(ModSuperPeidosoModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties place the item in the mod's creative tab, so that tab must exist
			// before this constructor runs.
			super(new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab).func_200918_c(128000).func_234689_a_()
					.func_208103_a(Rarity.COMMON));
			setRegistryName("materiadodragao");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Returns a new single stack of this item, without the input stack's count or tag
			// data.
			return new ItemStack(this);
		}

		@Override
		public boolean isRepairable(ItemStack itemstack) {
			return false;
		}

		@Override
		public int func_77619_b() {
			return 999;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 100001.7f;
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// For the main hand, the inherited modifiers are copied first. Two ADDITION modifiers
			// are then added, 127998 on one attribute and -2.4 on another, each keyed by an
			// inherited UUID field. Every other slot gets the inherited map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Item modifier", 127998f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			return true;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The inherited behaviour runs before the selected check, so it applies whether or not
			// the stack is held.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// A new dependency map holding only the entity is built on every call while the stack
			// is selected.
			if (selected) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					VooProcedure.executeProcedure(dependencies);
				}
			}
		}
	}
}
