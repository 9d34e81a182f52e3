// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	// Sends the abilities to the player's client; there is no client here.
	public void func_71016_p() {
	}
}
