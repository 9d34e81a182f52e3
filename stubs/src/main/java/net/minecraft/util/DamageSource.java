// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
