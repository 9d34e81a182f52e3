// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.block.material;

/**
 * Holds no colour value here.
 */
public class MaterialColor {
	public static final MaterialColor field_151653_I = new MaterialColor();
}
