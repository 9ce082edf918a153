/*
 * Deferred biome register in the mod namespace with one entry, ancient_forest.
 * AncientBiome.createBiome builds its Biome only when the register is bound to the bus, and
 * ANCIENT_FOREST.get() returns that same object afterwards.
 */
package net.mcreator.austinscombatmod.init;

import net.mcreator.austinscombatmod.AustinsCombatModMod;
import net.mcreator.austinscombatmod.world.biome.AncientBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AustinsCombatModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, AustinsCombatModMod.MODID);
	public static final RegistryObject<Biome> ANCIENT_FOREST = REGISTRY.register("ancient_forest", AncientBiome::createBiome);
}
