// Stands in for Minecraft 1.16.5, which cannot be had here: only the members the mod calls.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;

	public AbstractBlock(Properties properties) {
		field_149764_J = properties.material;
	}

	// Only the material is read back here; the other settings are kept by the game's renderer and world.
	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		/**
		 * Hardness and resistance are dropped here; the game's Properties keeps them for mining
		 * time and explosion resistance.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}

		public Properties func_200942_a() {
			return this;
		}

		public Properties func_226897_b_(float speedFactor) {
			return this;
		}

		public Properties func_226898_c_(float jumpFactor) {
			return this;
		}

		public Properties func_226896_b_() {
			return this;
		}
	}
}
