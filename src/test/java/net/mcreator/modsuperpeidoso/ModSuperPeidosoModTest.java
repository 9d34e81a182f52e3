/*
 * Loads the game and checks that the registries match the mod's lists exactly. Each named block
 * must have an item of its own name that the block returns, and each named item and the faisca
 * enchantment must exist. The registry sizes leave room for nothing else, and every ObjectHolder
 * field found in the mod file's scan must be filled.
 */
package net.mcreator.modsuperpeidoso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModSuperPeidosoModTest {
	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		Launcher.load();
		String[] blocks = { "itens_peidosos_block", "blocoportaldragaopeidoso", "madeira_de_pum_wood", "madeira_de_pum_log",
				"madeira_de_pum_planks", "madeira_de_pum_leaves", "madeira_de_pum_stairs", "madeira_de_pum_slab", "madeira_de_pum_fence",
				"madeira_de_pum_fence_gate", "minerionegro_block" };
		for (String name : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mod_super_peidoso:" + name));
			// The block's func_199767_j must be the very item registered under the block's own
			// name.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.func_199767_j(), name);
		}
		String[] items = { "itens_peidosos_sword", "itens_peidosos_pickaxe", "itens_peidosos_axe", "itens_peidosos_shovel",
				"itens_peidosos_hoe", "itens_peidosos_armor_helmet", "itens_peidosos_armor_chestplate", "itens_peidosos_armor_leggings",
				"itens_peidosos_armor_boots", "armaduranegra_armor_helmet", "armaduranegra_armor_chestplate", "armaduranegra_armor_leggings",
				"armaduranegra_armor_boots", "coco", "materiadodragao", "itens_peidosos_ingot", "minerionegro" };
		for (String name : items)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_super_peidoso:" + name)), name);
		// Registry sizes rule out extra entries: 11 blocks, and 11 + 17 = 28 items, one per block
		// plus the named ones.
		assertEquals(blocks.length, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(blocks.length + items.length, ForgeRegistries.ITEMS.getKeys().size());
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("mod_super_peidoso:faisca")));

		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("mod_super_peidoso").getFile().getScanResult().getAnnotations()) {
			// Only annotations carrying a member name are counted; getField and get(null) need
			// each holder to be a public static field.
			if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		}
		// One holder per block, item and enchantment: 11 + 17 + 1 = 29.
		assertEquals(blocks.length + items.length + 1, holders);
	}
}
