// Stands in for Forge 36, which cannot be had here: only the members the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();

	// The loader makes one for the mod it loads, which becomes the active one.
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		// This is the latest one made, while Forge gives the context of the mod loading on this
		// thread.
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
