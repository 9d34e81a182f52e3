/*
 * Sets the abilities flag that ProceduresTest reads as flight on the player taken from a
 * dependency map. Sortid 32 places it after the other two procedures, and it registers nothing.
 */
package net.mcreator.modsuperpeidoso.procedures;

import java.util.Map;

import net.mcreator.modsuperpeidoso.ModSuperPeidosoMod;
import net.mcreator.modsuperpeidoso.ModSuperPeidosoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@ModSuperPeidosoModElements.ModElement.Tag
public class VooProcedure extends ModSuperPeidosoModElements.ModElement {

    public VooProcedure(ModSuperPeidosoModElements instance) {
        super(instance, 32);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning; a null value returns silently.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                ModSuperPeidosoMod.LOGGER.warn("Failed to load dependency entity for procedure Voo!");
            return;
        }
        // Non-player entities are left as they are; a non-Entity value throws ClassCastException
        // here.
        Entity entity = (Entity) dependencies.get("entity");

        // The client learns of the flag only when the abilities are sent.
        if (entity instanceof PlayerEntity) {
            ((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
            ((PlayerEntity) entity).func_71016_p();
        }
    }
}
