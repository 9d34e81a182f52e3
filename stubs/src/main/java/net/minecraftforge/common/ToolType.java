// Stands in for Forge 36, which cannot be had here: only the members the mod calls.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
}
