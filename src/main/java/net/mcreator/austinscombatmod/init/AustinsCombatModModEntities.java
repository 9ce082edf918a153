/*
 * Deferred entity-type register, all built by EntityType::new. Only sapphire_spear is typed for
 * SapphireSpearEntity, which lets shoot pass it to the spear constructor; the five other ids are
 * held only as EntityType<?>.
 */
package net.mcreator.austinscombatmod.init;

import net.mcreator.austinscombatmod.AustinsCombatModMod;
import net.mcreator.austinscombatmod.entity.SapphireSpearEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AustinsCombatModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, AustinsCombatModMod.MODID);
	public static final RegistryObject<EntityType<SapphireSpearEntity>> SAPPHIRE_SPEAR = REGISTRY.register("sapphire_spear", EntityType::new);
	/**
	 * The test expects exactly six entity ids, so adding or removing one here breaks it.
	 */
	public static final RegistryObject<EntityType<?>> NINJA = REGISTRY.register("ninja", EntityType::new);
	public static final RegistryObject<EntityType<?>> DONATELO = REGISTRY.register("donatelo", EntityType::new);
	public static final RegistryObject<EntityType<?>> LEONARDO = REGISTRY.register("leonardo", EntityType::new);
	public static final RegistryObject<EntityType<?>> RAFFAEL = REGISTRY.register("raffael", EntityType::new);
	public static final RegistryObject<EntityType<?>> MIKEY = REGISTRY.register("mikey", EntityType::new);
}
