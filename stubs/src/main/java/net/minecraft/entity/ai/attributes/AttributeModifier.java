// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public final double amount;
	public final Operation operation;

	/**
	 * The id and name are dropped here, unlike in the game's modifier.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
		this.operation = operation;
	}

	public enum Operation {
		ADDITION
	}
}
