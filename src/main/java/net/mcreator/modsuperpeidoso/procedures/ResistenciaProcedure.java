/*
 * Same pattern as the helmet procedure with another effect: a living entity from the dependency
 * map gets it for 60 ticks at amplifier 0, not ambient and without particles.
 */
package net.mcreator.modsuperpeidoso.procedures;

import java.util.Map;

import net.mcreator.modsuperpeidoso.ModSuperPeidosoMod;
import net.mcreator.modsuperpeidoso.ModSuperPeidosoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ModSuperPeidosoModElements.ModElement.Tag
public class ResistenciaProcedure extends ModSuperPeidosoModElements.ModElement {

    public ResistenciaProcedure(ModSuperPeidosoModElements instance) {
        super(instance, 30);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs a warning; a key mapped to null returns without one.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                ModSuperPeidosoMod.LOGGER.warn("Failed to load dependency entity for procedure Resistencia!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");

        // Non-living entities are skipped; a non-Entity value would already have thrown at the
        // cast.
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0, false, false));
        }
    }
}
