// Forge stand-in.
package net.minecraftforge.common;

import com.google.common.collect.*;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final SetMultimap<ResourceKey<Biome>, Type> TYPES = HashMultimap.create();
	public static void addTypes(ResourceKey<Biome> biome, Type... types) { TYPES.putAll(biome, Arrays.asList(types)); }
	public static Set<Type> getTypes(ResourceKey<Biome> biome) { return TYPES.get(biome); }
	/**
	 * Only FOREST here; Forge defines many types.
	 */
	public enum Type { FOREST }
}
