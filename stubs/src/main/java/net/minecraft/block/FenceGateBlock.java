// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> HORIZONTAL_FACING = new Property<>();

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		// The game's default also sets open, powered and in-wall false.
		defaultState = defaultState.with(HORIZONTAL_FACING, Direction.NORTH);
	}

	// A gate at right angles to the face it is met on stands in line with the fence.
	public static boolean func_220253_a(BlockState state, Direction face) {
		return alongX(state.func_177229_b(HORIZONTAL_FACING)) != alongX(face);
	}

	private static boolean alongX(Direction direction) {
		return direction == Direction.EAST || direction == Direction.WEST;
	}
}
