// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	// Whether the player may fly.
	public boolean field_75101_c;
}
