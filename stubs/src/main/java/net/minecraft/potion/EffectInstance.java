// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	public final int duration;
	public final int amplifier;
	public final boolean ambient;
	public final boolean showParticles;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}
}
