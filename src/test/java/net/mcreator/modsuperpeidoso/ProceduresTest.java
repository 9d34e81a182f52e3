/*
 * Loads the game once, then drives the procedures through armour ticks, an inventory tick and
 * direct calls. assertEffect checks each result against the 60-tick, non-ambient, particle-free
 * effect the procedures build.
 */
package net.mcreator.modsuperpeidoso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modsuperpeidoso.item.Itens_peidososArmorItem;
import net.mcreator.modsuperpeidoso.item.MateriadodragaoItem;
import net.mcreator.modsuperpeidoso.procedures.ComoQuandoOComandoForExecutadoProcedure;
import net.mcreator.modsuperpeidoso.procedures.ItenspeidososArmorEventoDoCapaceteProcedure;
import net.mcreator.modsuperpeidoso.procedures.ResistenciaProcedure;
import net.mcreator.modsuperpeidoso.procedures.VooProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.Launcher;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void wornHelmetChestplateAndBootsGiveWaterBreathingResistanceAndFlight() {
		PlayerEntity player = new PlayerEntity();
		// Leggings are not ticked, and the world is null, so the helmet, chestplate and boots
		// paths must not need a world.
		for (Item piece : new Item[] { Itens_peidososArmorItem.helmet, Itens_peidososArmorItem.body, Itens_peidososArmorItem.boots })
			piece.onArmorTick(new ItemStack(piece), null, player);
		assertEffect(player, Effects.field_76427_o, 0);
		assertEffect(player, Effects.field_76429_m, 0);
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void dragonMatterLetsItsHolderFlyOnlyWhenSelected() {
		PlayerEntity selected = new PlayerEntity();
		PlayerEntity unselected = new PlayerEntity();
		// Slot 0 with selected true sets the flag; slot 5 with selected false must leave a new
		// player's flag false.
		MateriadodragaoItem.item.func_77663_a(new ItemStack(MateriadodragaoItem.item), null, selected, 0, true);
		MateriadodragaoItem.item.func_77663_a(new ItemStack(MateriadodragaoItem.item), null, unselected, 5, false);
		assertTrue(selected.field_71075_bZ.field_75101_c);
		assertFalse(unselected.field_71075_bZ.field_75101_c);
	}

	@Test
	void commandProcedureGivesBadOmen() {
		LivingEntity entity = new LivingEntity();
		ComoQuandoOComandoForExecutadoProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		// The command procedure uses amplifier 2147483647, Integer.MAX_VALUE, but the same 60-tick
		// length.
		assertEffect(entity, Effects.field_220309_E, 2147483647);
	}

	@Test
	void aMissingOrNullEntityIsPassedOver() {
		// The explicit type witness lets the method references become Consumers in one list.
		for (Consumer<Map<String, Object>> procedure : Arrays.<Consumer<Map<String, Object>>> asList(ResistenciaProcedure::executeProcedure,
				VooProcedure::executeProcedure, ItenspeidososArmorEventoDoCapaceteProcedure::executeProcedure,
				ComoQuandoOComandoForExecutadoProcedure::executeProcedure)) {
			// The empty map covers the missing key, which logs a warning, and the singleton covers
			// the null value; the test passes if nothing throws.
			procedure.accept(new HashMap<>());
			procedure.accept(Collections.singletonMap("entity", null));
		}
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int amplifier) {
		// An absent effect leaves instance null, so a missing effect fails with
		// NullPointerException rather than an assertion message.
		EffectInstance instance = entity.getActivePotionEffect(effect);
		assertEquals(60, instance.duration);
		assertEquals(amplifier, instance.amplifier);
		assertFalse(instance.ambient);
		assertFalse(instance.showParticles);
	}
}
