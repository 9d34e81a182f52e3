/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds the
 * material first and then queues one supplier per slot, so every piece refers to the same material
 * instance. The material's per-slot values come from fixed four-entry arrays indexed by the slot,
 * and its repair ingredient comes from MinerionegroItem. Each piece is an anonymous ArmorItem that
 * differs only in slot and registry name, and each chooses its texture layer from the slot
 * argument.
 */
package net.mcreator.modsuperpeidoso.item;

import net.mcreator.modsuperpeidoso.ModSuperPeidosoModElements;
import net.mcreator.modsuperpeidoso.itemgroup.ModSuperPeidosoItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModSuperPeidosoModElements.ModElement.Tag
public class ArmaduranegraArmorItem extends ModSuperPeidosoModElements.ModElement {
	@ObjectHolder("mod_super_peidoso:armaduranegra_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_super_peidoso:armaduranegra_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_super_peidoso:armaduranegra_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_super_peidoso:armaduranegra_armor_boots")
	public static final Item boots = null;
	public ArmaduranegraArmorItem(ModSuperPeidosoModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array with the slot's index and scales the result by 150.
				// For example, index 2 gives 16 * 150 = 2400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 90. The same 0 to 3
				// bound applies.
				return new int[] { 50, 90, 80, 50 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new one-count stack of MinerionegroItem.item is built on each call, so that
				// holder must already be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(MinerionegroItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armaduranegra_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 3f;
			}
		};
		// All four suppliers share armormaterial and the same item group. Only the slot constant
		// and the registry name change between them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only when the slot argument is LEGS and layer_1 otherwise. For
				// example, a FEET request resolves to armaduranegra_layer_1.png. The argument, not
				// the item's own slot, decides the layer.
				return "mod_super_peidoso:textures/models/armor/armaduranegra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduranegra_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_super_peidoso:textures/models/armor/armaduranegra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduranegra_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_super_peidoso:textures/models/armor/armaduranegra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduranegra_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_super_peidoso:textures/models/armor/armaduranegra_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduranegra_armor_boots"));
	}
}
