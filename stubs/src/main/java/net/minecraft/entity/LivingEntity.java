// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	/**
	 * This always stores the effect and returns true, while the game may refuse an effect or merge
	 * it with the current one.
	 */
	public boolean func_195064_c(EffectInstance instance) {
		effects.put(instance.effect, instance);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}
}
