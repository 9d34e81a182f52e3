/*
 * Applies a potion effect to the entity passed under the key entity in the dependency map.
 * Entities that are not LivingEntity are ignored.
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
public class ComoQuandoOComandoForExecutadoProcedure extends ModSuperPeidosoModElements.ModElement {

    public ComoQuandoOComandoForExecutadoProcedure(ModSuperPeidosoModElements instance) {
        super(instance, 33);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A key that is missing logs a warning before returning. A key that is present but mapped
        // to null returns silently.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                ModSuperPeidosoMod.LOGGER.warn("Failed to load dependency entity for procedure ComoQuandoOComandoForExecutado!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");

        // The EffectInstance lasts 60 ticks at amplifier Integer.MAX_VALUE, with both the ambient
        // and particle flags false.
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 60, Integer.MAX_VALUE, false, false));
        }
    }
}
