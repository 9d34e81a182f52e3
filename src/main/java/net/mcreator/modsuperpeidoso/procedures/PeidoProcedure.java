/*
 * Registers a mod element whose executeProcedure accepts a dependency map and returns without
 * reading it.
 */
package net.mcreator.modsuperpeidoso.procedures;

import java.util.Map;

import net.mcreator.modsuperpeidoso.ModSuperPeidosoModElements;

@ModSuperPeidosoModElements.ModElement.Tag
public class PeidoProcedure extends ModSuperPeidosoModElements.ModElement {

    public PeidoProcedure(ModSuperPeidosoModElements instance) {
        super(instance, 36);
    }

    /**
     * Any map, including an empty one, is ignored.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
    }
}
