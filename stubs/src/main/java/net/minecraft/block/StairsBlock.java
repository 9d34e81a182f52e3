// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	// The model state only shapes how the game draws the stairs.
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		// Sets no facing, half or shape state.
		super(properties);
	}
}
