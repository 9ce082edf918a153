// Minecraft stand-in.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * Discards the feature; Minecraft keeps it.
		 */
		public Builder m_204201_(Object step, Object feature) { return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
