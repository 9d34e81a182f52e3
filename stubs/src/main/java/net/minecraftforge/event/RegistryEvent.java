// Stands in for Forge 36, which cannot be had here: only the members the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	// Posted once for each registry, for mods to register their entries of that type.
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
