/*
 * Defines a four-piece armor set whose pieces share one material and hand their per-tick behavior
 * to separate procedure classes. initElements builds the anonymous IArmorMaterial first and then
 * queues one supplier per slot. Every piece overrides getArmorTexture and onArmorTick. On each
 * tick the helmet, chestplate and boots put the wearing player under the "entity" key of a fresh
 * HashMap and pass it to their procedure, while the leggings pass an empty map. The static holder
 * fields are read elsewhere, for instance by FaiscaEnchantment, to recognise these items.
 */
package net.mcreator.modsuperpeidoso.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modsuperpeidoso.ModSuperPeidosoModElements;
import net.mcreator.modsuperpeidoso.itemgroup.ModSuperPeidosoItemGroup;
import net.mcreator.modsuperpeidoso.procedures.ItenspeidososArmorEventoDoCapaceteProcedure;
import net.mcreator.modsuperpeidoso.procedures.PeidoProcedure;
import net.mcreator.modsuperpeidoso.procedures.ResistenciaProcedure;
import net.mcreator.modsuperpeidoso.procedures.VooProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModSuperPeidosoModElements.ModElement.Tag
public class Itens_peidososArmorItem extends ModSuperPeidosoModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item registered under the
	 * matching id.
	 */
	@ObjectHolder("mod_super_peidoso:itens_peidosos_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_super_peidoso:itens_peidosos_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_super_peidoso:itens_peidosos_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_super_peidoso:itens_peidosos_armor_boots")
	public static final Item boots = null;
	public Itens_peidososArmorItem(ModSuperPeidosoModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Four base values are multiplied by 1024. Index 0 gives 13 * 1024 = 13312 and
				// index 2 gives 16384. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1024;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every in-range index returns 1024, so the array only enforces the 0 to 3 bound.
				return new int[] { 1024, 1024, 1024, 1024 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Each call builds a new one-count stack from Itens_peidososIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(Itens_peidososIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "itens_peidosos_armor";
			}

			@Override
			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each supplier creates its own anonymous ArmorItem subclass, so the four pieces have
		// different classes even though they share one material.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses layer_2 only for a LEGS slot argument, and layer_1 for every
						// other slot.
						return "mod_super_peidoso:textures/models/armor/itens_peidosos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet runs the inherited onArmorTick before its procedure. The
						// other three pieces replace it entirely.
						super.onArmorTick(itemstack, world, entity);
						{
							// A new map is built on every tick, so nothing placed in it survives
							// to the next call.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							ItenspeidososArmorEventoDoCapaceteProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("itens_peidosos_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mod_super_peidoso:textures/models/armor/itens_peidosos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// Has the same one-key map shape as the helmet, but is handed to
							// ResistenciaProcedure instead.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							ResistenciaProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("itens_peidosos_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mod_super_peidoso:textures/models/armor/itens_peidosos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// Unlike the other pieces, no entity is put into this map, so
							// PeidoProcedure receives it empty.
							Map<String, Object> dependencies = new HashMap<>();
							PeidoProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("itens_peidosos_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModSuperPeidosoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_super_peidoso:textures/models/armor/itens_peidosos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The boots pass the wearer under "entity" to VooProcedure each tick, with no
					// call to super first.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					VooProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("itens_peidosos_armor_boots"));
	}
}
