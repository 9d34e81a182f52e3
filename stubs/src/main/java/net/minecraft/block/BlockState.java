// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		// A property the state lacks gives null here, unlike the game, which throws.
		return (T) values.get(property);
	}

	public <T> BlockState with(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
