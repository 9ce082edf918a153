/*
 * Builds the ancient forest biome from three parts: special effects (colours and sounds),
 * generation settings (custom trees, plants and disks plus three default feature sets) and mob
 * spawns, which createBiome then joins into one Biome. PARAMETER_POINT holds the climate ranges
 * that place the biome in the world. init tags the registered biome as FOREST, so it can only work
 * once the biome exists in the registry.
 */
package net.mcreator.austinscombatmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.austinscombatmod.init.AustinsCombatModModBiomes;
import net.mcreator.austinscombatmod.init.AustinsCombatModModBlocks;
import net.mcreator.austinscombatmod.init.AustinsCombatModModEntities;
import net.mcreator.austinscombatmod.world.features.treedecorators.AncientFruitDecorator;
import net.mcreator.austinscombatmod.world.features.treedecorators.AncientLeaveDecorator;
import net.mcreator.austinscombatmod.world.features.treedecorators.AncientTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class AncientBiome {
	/**
	 * The seven ParameterPoint arguments are temperature, humidity, continentalness, erosion,
	 * depth, weirdness and offset. Each pair is a min-max span, so temperature and humidity both
	 * run from -0.14285715 to 0.14285715. Depth is the single value 0.0 and offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.06026648F, 0.2254478F), 0);

	/**
	 * Each call builds new builders and registers its features again under the same fixed
	 * austins_combat_mod ids.
	 */
	public static Biome createBiome() {
		// The negative colour arguments are packed int colours whose top byte is set. The mood
		// sound waits 6000 ticks, searches 8 blocks around the player and is offset by 2. The
		// additions sound has a 0.0111 chance per tick, about once every 90 ticks. Music waits
		// 12000 to 24000 ticks and is allowed to replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16724788).m_48034_(-10066432).m_48037_(-16764109).m_48040_(-16724788).m_48043_(-13434829).m_48045_(-65485)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.warped_forest.loop"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("music.nether.crimson_forest")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(4, 2, 14) adds random parts of up to 2 and up to 14 to a base of 4, so
		// trunks are 4 to 20 blocks tall. The foliage has radius 0 and offset 0, with a crown of 3
		// or 4 layers. The three decorators are applied in list order. Placement makes 4 attempts
		// per chunk at random spots, drops any spot under water (depth 0), then keeps only spots
		// that pass the Blocks.f_50746_ check and lie inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("austins_combat_mod:tree_ancient_forest", FeatureUtils.m_206488_("austins_combat_mod:tree_ancient_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(AustinsCombatModModBlocks.ANCIENT_LOG.get().m_49966_()), new GiantTrunkPlacer(4, 2, 14),
						BlockStateProvider.m_191384_(AustinsCombatModModBlocks.ANCIENT_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
						new TwoLayersFeatureSize(1, 1, 2))
						.m_68249_(ImmutableList.of(AncientLeaveDecorator.INSTANCE, AncientTrunkDecorator.INSTANCE, AncientFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count comes from noise: 5 patches where the noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("austins_combat_mod:grass_ancient_forest", VegetationFeatures.f_195182_, List
				.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count runs before the rarity filter, so each of the 4 positions survives with chance
		// 1 in 32, an average of 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("austins_combat_mod:flower_ancient_forest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With one attempt and a 1-in-32 rarity, about one chunk in 32 gets a brown mushroom
		// patch, and the red patch below uses the same odds.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("austins_combat_mod:brown_mushroom_ancient_forest", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("austins_combat_mod:red_mushroom_ancient_forest", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no rarity filter here, so every chunk makes one attempt at a huge mushroom.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("austins_combat_mod:mushrooms_huge_ancient_forest", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter with 1 always passes, so this amounts to one sugar cane attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("austins_combat_mod:patch_sugar_cane_ancient_forest", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk has a radius of 2 to 6 and a half-height of 2, and it only replaces
		// Blocks.f_50440_ and Blocks.f_152550_. There is one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("austins_combat_mod:disk_sand_ancient_forest",
						FeatureUtils.m_206488_("austins_combat_mod:disk_sand_ancient_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_152550_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same shape as the sand disk, but with gravel, a radius of 2 to 5 and two attempts per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("austins_combat_mod:disk_gravel_ancient_forest",
						FeatureUtils.m_206488_("austins_combat_mod:disk_gravel_ancient_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_152550_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These default feature sets go in after the custom ones, so within each step they come
		// later in the list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Each SpawnerData holds the entity type, weight, and minimum and maximum group size. All
		// five entries have weight 20, so each is picked one time in five among them. Ninjas come
		// in groups of 1 to 2 and the others alone.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The ninja spawns as a monster, so it counts against the monster cap.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AustinsCombatModModEntities.NINJA.get(), 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AustinsCombatModModEntities.DONATELO.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AustinsCombatModModEntities.LEONARDO.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AustinsCombatModModEntities.RAFFAEL.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AustinsCombatModModEntities.MIKEY.get(), 20, 1, 1));
		// Rain falls here, the category is NONE and both climate values are 0.5F. The finished
		// effects, spawns and generation settings are joined into the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The key is looked up from the biome that ANCIENT_FOREST holds, so this must run after that
	 * biome is registered, or the .get() call cannot return it.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(AustinsCombatModModBiomes.ANCIENT_FOREST.get())), BiomeDictionary.Type.FOREST);
	}
}
