// Minecraft stand-in.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public record SpawnerData(Object type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		/**
		 * Discards the spawner; Minecraft records it.
		 */
		public Builder m_48376_(Object category, SpawnerData spawner) { return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
