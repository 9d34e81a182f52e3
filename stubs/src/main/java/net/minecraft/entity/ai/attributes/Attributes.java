// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	// Attack damage and attack speed.
	public static final Attribute field_233823_f_ = new Attribute();
	public static final Attribute field_233825_h_ = new Attribute();
}
