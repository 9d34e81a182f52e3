// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.block;

public class LeavesBlock extends Block {
	/**
	 * Sets no distance or persistent state, unlike the game's leaves.
	 */
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
