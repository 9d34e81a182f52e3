// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>();

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		// The game's default also sets waterlogged false.
		defaultState = defaultState.with(field_196505_a, SlabType.BOTTOM);
	}
}
