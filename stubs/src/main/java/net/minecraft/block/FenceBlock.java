// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	// The game's rule for a neighbour that is no fence or gate; fences add their own kinds.
	public boolean func_220111_a(BlockState state, boolean attached, Direction face) {
		// Joins no fence or gate, unlike the game's.
		return !func_220073_a(state.func_177230_c()) && attached;
	}
}
