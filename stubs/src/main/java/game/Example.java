// Plays the game's part: loads the mod as Forge does, then fires each procedure.
package game;

import java.util.function.Consumer;

import net.mcreator.austinscombatmod.AustinsCombatModMod;
import net.mcreator.austinscombatmod.procedures.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		// Forge builds the mod class itself; here main does it and posts setup once by hand.
		new AustinsCombatModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		System.out.println(ForgeRegistries.BLOCKS.m_6566_() + "\n" + ForgeRegistries.ENTITIES.m_6566_());
		ResourceLocation forest = new ResourceLocation("austins_combat_mod:ancient_forest");
		System.out.println(forest + " " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, forest)));
		fire("Ass", AssProcedure::execute, false);
		fire("Ddd", DddProcedure::execute, false);
		fire("Ddddd", DddddProcedure::execute, false);
		fire("EE", EEProcedure::execute, false);
		fire("Jj", JjProcedure::execute, false);
		fire("Mage", MageProcedure::execute, false);
		fire("Mage on the client", MageProcedure::execute, true);
		fire("People", PeopleProcedure::execute, false);
	}

	private static void fire(String name, Consumer<Entity> procedure, boolean client) {
		LivingEntity entity = new LivingEntity(new Level(client));
		procedure.accept(entity);
		System.out.println(name + ": " + entity.effects.values() + ", health " + entity.health + ", sprinting " + entity.sprinting);
		for (Entity added : entity.f_19853_.entities)
			if (added instanceof AbstractArrow spear)
				System.out.println("  spear: shooter " + spear.shooter + ", damage " + spear.damage + ", knockback " + spear.knockback);
	}
}
