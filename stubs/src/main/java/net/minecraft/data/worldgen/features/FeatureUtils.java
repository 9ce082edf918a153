// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceLocation;

public class FeatureUtils {
	/**
	 * Ignores feature and config, unlike Minecraft, which registers them.
	 */
	public static ResourceLocation m_206488_(String id, Object feature, Object config) { return new ResourceLocation(id); }
}
