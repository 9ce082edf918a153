/*
 * Mod entry point: the constructor binds the block, entity and biome deferred registers to the mod
 * event bus and adds a listener that queues AncientBiome.init, which runs only once a setup event
 * is posted.
 */
package net.mcreator.austinscombatmod;

import net.mcreator.austinscombatmod.init.AustinsCombatModModBiomes;
import net.mcreator.austinscombatmod.init.AustinsCombatModModBlocks;
import net.mcreator.austinscombatmod.init.AustinsCombatModModEntities;
import net.mcreator.austinscombatmod.world.biome.AncientBiome;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("austins_combat_mod")
public class AustinsCombatModMod {
	/**
	 * Namespace of every register id, as in austins_combat_mod:ancient_forest.
	 */
	public static final String MODID = "austins_combat_mod";

	public AustinsCombatModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AustinsCombatModModBlocks.REGISTRY.register(bus);
		AustinsCombatModModEntities.REGISTRY.register(bus);
		AustinsCombatModModBiomes.REGISTRY.register(bus);
		bus.addListener(event -> event.enqueueWork(AncientBiome::init));
	}
}
