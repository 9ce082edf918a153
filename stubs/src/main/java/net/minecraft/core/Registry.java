// Minecraft stand-in.
package net.minecraft.core;

import com.google.common.collect.*;

import java.util.Set;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	/**
	 * Empty bodies; Minecraft adds features to the builder.
	 */
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("worldgen/biome"));
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	public ResourceLocation m_7981_(T value) { return entries.inverse().get(value); }
	public Set<ResourceLocation> m_6566_() { return entries.keySet(); }
}
