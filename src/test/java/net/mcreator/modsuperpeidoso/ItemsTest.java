/*
 * Loads the game once, then checks item settings through the registry holders. It covers the
 * creative tab, the repair materials, armour durability and protection, and the container item
 * left by the axe and dragon matter. It also covers dragon matter's main-hand modifiers, Coco's
 * tooltip and Faisca's enchanting rules. Checks inside loops name the registry entry that failed.
 */
package net.mcreator.modsuperpeidoso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modsuperpeidoso.enchantment.FaiscaEnchantment;
import net.mcreator.modsuperpeidoso.item.ArmaduranegraArmorItem;
import net.mcreator.modsuperpeidoso.item.CocoItem;
import net.mcreator.modsuperpeidoso.item.Itens_peidososArmorItem;
import net.mcreator.modsuperpeidoso.item.Itens_peidososAxeItem;
import net.mcreator.modsuperpeidoso.item.Itens_peidososHoeItem;
import net.mcreator.modsuperpeidoso.item.Itens_peidososIngotItem;
import net.mcreator.modsuperpeidoso.item.Itens_peidososPickaxeItem;
import net.mcreator.modsuperpeidoso.item.Itens_peidososShovelItem;
import net.mcreator.modsuperpeidoso.item.Itens_peidososSwordItem;
import net.mcreator.modsuperpeidoso.item.MateriadodragaoItem;
import net.mcreator.modsuperpeidoso.item.MinerionegroItem;
import net.mcreator.modsuperpeidoso.itemgroup.ModSuperPeidosoItemGroup;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyItemIsInTheModTabWhoseIconIsTheSword() {
		assertEquals("tabmod_super_peidoso", ModSuperPeidosoItemGroup.tab.label);
		// Covers every registered item, block items included, so any new item must also use
		// ModSuperPeidosoItemGroup.tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ModSuperPeidosoItemGroup.tab, item.properties.group, item.getRegistryName().toString());
		// The stack from the tab's func_78016_d must hold the sword item.
		assertSame(Itens_peidososSwordItem.item, ModSuperPeidosoItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void eachSetIsRepairedWithItsOwnMaterial() {
		ItemStack ingot = new ItemStack(Itens_peidososIngotItem.item);
		ItemStack ore = new ItemStack(MinerionegroItem.item);
		List<Ingredient> itensPeidosos = new ArrayList<>();
		// The five tools are read through their tier, and the ingot set's armour through the
		// helmet's material alone; all six ingredients must take the ingot and refuse the ore.
		for (Item tool : new Item[] { Itens_peidososSwordItem.item, Itens_peidososPickaxeItem.item, Itens_peidososAxeItem.item,
				Itens_peidososShovelItem.item, Itens_peidososHoeItem.item })
			itensPeidosos.add(((TieredItem) tool).getTier().func_200924_f());
		itensPeidosos.add(((ArmorItem) Itens_peidososArmorItem.helmet).material.func_200898_c());
		for (Ingredient material : itensPeidosos) {
			assertTrue(material.test(ingot));
			assertFalse(material.test(ore));
		}
		// The black armour is the reverse: ore yes, ingot no.
		Ingredient black = ((ArmorItem) ArmaduranegraArmorItem.helmet).material.func_200898_c();
		assertTrue(black.test(ore));
		assertFalse(black.test(ingot));
	}

	@Test
	void armorDurabilityAndProtectionFollowTheSlot() {
		// Durability is a slot base times the material's factor (helmet 11, chestplate 16,
		// leggings 15, boots 13), so this helmet has 11 * 1024 = 11264; every piece of this set
		// has protection 1024.
		assertArmor(Itens_peidososArmorItem.helmet, 11 * 1024, 1024);
		assertArmor(Itens_peidososArmorItem.body, 16 * 1024, 1024);
		assertArmor(Itens_peidososArmorItem.legs, 15 * 1024, 1024);
		assertArmor(Itens_peidososArmorItem.boots, 13 * 1024, 1024);
		// The black set uses factor 150, e.g. 16 * 150 = 2400 for the chestplate, and its
		// protection varies by slot: 50, 80, 90, 50.
		assertArmor(ArmaduranegraArmorItem.helmet, 11 * 150, 50);
		assertArmor(ArmaduranegraArmorItem.body, 16 * 150, 80);
		assertArmor(ArmaduranegraArmorItem.legs, 15 * 150, 90);
		assertArmor(ArmaduranegraArmorItem.boots, 13 * 150, 50);
	}

	/**
	 * A piece that is not an ArmorItem fails on the cast rather than on an assertion.
	 */
	private static void assertArmor(Item piece, int durability, int protection) {
		assertEquals(durability, piece.properties.maxDamage, piece.getRegistryName().toString());
		assertEquals(protection, ((ArmorItem) piece).damageReduceAmount, piece.getRegistryName().toString());
	}

	@Test
	void axeAndDragonMatterStayBehindFreshAndCannotBeRepaired() {
		for (Item item : new Item[] { Itens_peidososAxeItem.item, MateriadodragaoItem.item }) {
			ItemStack used = new ItemStack(item);
			// Damage 10 on the used stack shows that the container item is a new, undamaged stack
			// of one and not the same stack handed back.
			used.setDamage(10);
			assertTrue(item.func_77634_r());
			ItemStack left = item.getContainerItem(used);
			assertNotSame(used, left);
			assertSame(item, left.func_77973_b());
			assertEquals(1, left.getCount());
			assertEquals(0, left.getDamage());
			assertFalse(item.isRepairable(used));
		}
	}

	@Test
	void dragonMatterAddsAttackOnlyInTheMainHand() {
		Multimap<Attribute, AttributeModifier> mainHand = MateriadodragaoItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two main-hand modifiers; getOnlyElement also fails if an attribute has none or
		// several.
		assertEquals(2, mainHand.size());
		// Amounts are compared with no tolerance, so the modifiers must hold exactly 127998 and
		// -2.4.
		assertEquals(127998, Iterables.getOnlyElement(mainHand.get(Attributes.field_233823_f_)).amount);
		assertEquals(-2.4, Iterables.getOnlyElement(mainHand.get(Attributes.field_233825_h_)).amount);
		// The off hand must give an empty map.
		assertTrue(MateriadodragaoItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void cocoTooltipLineFollowsTheOthers() {
		List<ITextComponent> lines = new ArrayList<>();
		lines.add(new StringTextComponent("Coco"));
		// World and flag are null, so the tooltip code must not use them; the new line must be
		// appended after the existing Coco line, giving two lines.
		CocoItem.item.func_77624_a(new ItemStack(CocoItem.item), null, lines, null);
		assertEquals(2, lines.size());
		assertEquals("é um COCÔ!!!", lines.get(1).getString());
	}

	@Test
	void faiscaGoesOnTheLeggingsOnlyAndProtects1024PerLevel() {
		// Of the pieces tried, only the leggings accept it at the table; the boots and the sword
		// refuse it.
		assertTrue(FaiscaEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(Itens_peidososArmorItem.legs)));
		assertFalse(FaiscaEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(Itens_peidososArmorItem.boots)));
		assertFalse(FaiscaEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(Itens_peidososSwordItem.item)));
		// Protection at level 2 against a generic source must be 2 * 1024 = 2048.
		assertEquals(2048, FaiscaEnchantment.enchantment.func_77318_a(2, new DamageSource("generic")));
		// The table offers only levels from the minimum up to the maximum.
		assertTrue(FaiscaEnchantment.enchantment.func_77319_d() <= FaiscaEnchantment.enchantment.func_77325_b());
	}
}
