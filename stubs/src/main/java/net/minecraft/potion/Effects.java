// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.potion;

public class Effects {
	// Water breathing, resistance and bad omen.
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_220309_E = new Effect();
}
