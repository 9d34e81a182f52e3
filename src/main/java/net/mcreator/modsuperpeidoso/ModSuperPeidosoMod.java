/*
 * Connects the mod to Forge's registries. The constructor builds ModSuperPeidosoModElements, whose
 * elements fill lists of block, item and enchantment suppliers. It then adds one listener per type
 * to the mod event bus, and that listener calls register when Forge opens the registry for its
 * type.
 */
package net.mcreator.modsuperpeidoso;

import java.util.List;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

@Mod("mod_super_peidoso")
public class ModSuperPeidosoMod {
	/**
	 * Shared with the procedures for missing-dependency warnings.
	 */
	public static final Logger LOGGER = LogManager.getLogger(ModSuperPeidosoMod.class);
	public final ModSuperPeidosoModElements elements;

	public ModSuperPeidosoMod() {
		elements = new ModSuperPeidosoModElements();
		// Each registry event gets the entries that the elements collected for its type.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> register(event, elements.blocks));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> register(event, elements.items));
		bus.addGenericListener(Enchantment.class, (RegistryEvent.Register<Enchantment> event) -> register(event, elements.enchantments));
	}

	/**
	 * Each supplier runs exactly once, in list order, so objects are built only when their
	 * registry opens; an empty list registers nothing.
	 */
	private static <T extends ForgeRegistryEntry<T>> void register(RegistryEvent.Register<T> event, List<Supplier<T>> suppliers) {
		suppliers.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}
}
