/*
 * JUnit tests that boot the mod once in a static block, as the loader would, and then check
 * several things: the registry counts, the forest's dictionary type, the effects and damage the
 * procedures apply, Mage's spear, and that null or non-living entities are ignored. Registries and
 * the bus are static, so every test shares that boot, while each test gets its own server Level
 * and LivingEntity.
 */
package net.mcreator.austinscombatmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;

import net.mcreator.austinscombatmod.entity.SapphireSpearEntity;
import net.mcreator.austinscombatmod.init.AustinsCombatModModBiomes;
import net.mcreator.austinscombatmod.procedures.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AustinsCombatModModTest {
	private final Level level = new Level(false);
	private final LivingEntity entity = new LivingEntity(level);

	static {
		new AustinsCombatModMod();
		// Posted after the constructor, so the listener that queues AncientBiome.init is already
		// attached.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	@Test
	void startRegistersAllAndTypesTheForest() {
		// Two blocks and six entity types, one per entry in the init classes.
		assertEquals(List.of(2, 6), List.of(ForgeRegistries.BLOCKS.m_6566_().size(), ForgeRegistries.ENTITIES.m_6566_().size()));
		// The lookup is by value, so it finds an id only if get() returns the very object that was
		// registered.
		var forest = ForgeRegistries.BIOMES.m_7981_(AustinsCombatModModBiomes.ANCIENT_FOREST.get());
		assertEquals("austins_combat_mod:ancient_forest", forest.toString());
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, forest)));
	}

	@Test
	void effectsKeepOneEntryPerType() {
		assertEffects(AssProcedure::execute, 60, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19606_);
		assertEffects(DddProcedure::execute, 1, MobEffects.f_19597_, MobEffects.f_19600_, MobEffects.f_19606_);
		assertEffects(DddddProcedure::execute, 60, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19606_);
	}

	private void assertEffects(Consumer<Entity> procedure, int duration, MobEffect... effects) {
		entity.effects.clear();
		procedure.accept(entity);
		// The second run must replace each effect rather than add one, so the key set still equals
		// the listed effects; for example, Ddd leaves its three effects, each at duration 1 and
		// amplifier 1.
		procedure.accept(entity);
		assertEquals(Set.of(effects), entity.effects.keySet());
		entity.effects.values().forEach(effect -> assertEquals(List.of(duration, 1), List.of(effect.duration(), effect.amplifier())));
	}

	@Test
	void damageAndSprint() {
		EEProcedure.execute(entity);
		// Health starts at 20, so 15 means EE dealt 5.
		assertEquals(15, entity.health);
		JjProcedure.execute(entity);
		PeopleProcedure.execute(entity);
		// Health cannot drop below zero, so 0 means at least 15 more damage came after EE.
		assertEquals(List.of(0f, true), List.of(entity.health, entity.sprinting));
	}

	@Test
	void mageShootsOneSpearOnTheServerOnly() {
		MageProcedure.execute(entity);
		var spear = (SapphireSpearEntity) level.entities.get(0);
		// The default look is (0,0,1), so the z motion of 5.0 is the shot's power.
		assertEquals(List.of(1, entity, 10.0, 50, 5.0), List.of(level.entities.size(), spear.shooter, spear.damage, spear.knockback, spear.motion.f_82481_));
		// A client-side Level must end up with no spear.
		Level client = new Level(true);
		MageProcedure.execute(new LivingEntity(client));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void nullAndPlainEntitiesAreLeftAlone() {
		// Arrays.asList allows the null element that List.of would reject; a plain Entity is not a
		// LivingEntity.
		for (Entity none : Arrays.asList(null, new Entity(level))) {
			AssProcedure.execute(none);
			EEProcedure.execute(none);
			MageProcedure.execute(none);
		}
		assertTrue(level.entities.isEmpty());
	}
}
