/*
 * Builds a jungle-style biome and says where in climate space it may be chosen. PARAMETER_POINTS
 * holds the climate ranges. createBiome combines effects, music, a mahogany mega tree, grass,
 * shared default feature groups, an empty spawn list and rain into one Biome. It keeps no state,
 * so each call builds a new Biome. It reads the log and leaf blocks with get() on
 * EmeraldsModBlocks entries, so those entries must be available when it runs.
 */
package net.mcreator.emeralds.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.emeralds.init.EmeraldsModBlocks;
import net.mcreator.emeralds.world.features.treedecorators.EmeraldJungleFruitDecorator;
import net.mcreator.emeralds.world.features.treedecorators.EmeraldJungleLeaveDecorator;
import net.mcreator.emeralds.world.features.treedecorators.EmeraldJungleTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EmeraldJungleBiome {
	/**
	 * Each ParameterPoint gives temperature, humidity, continentalness, erosion, depth and
	 * weirdness ranges plus an offset of 0. The two points differ only in the depth argument (0.0f
	 * versus 1.0f), so the biome matches at both depth values with every other range the same.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186822_(0.15f, 0.95f),
					Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.9499577f, -0.14995775f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186822_(0.15f, 0.95f),
					Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-0.9499577f, -0.14995775f), 0));
	public static Biome createBiome() {
		// Six int settings go through the effects builder in order, then the overworld jungle and
		// forest music with delay bounds 12000 and 24000 and true to replace music already
		// playing; m_48018_ finishes the effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16726785).m_48037_(-16726785).m_48040_(7972607).m_48043_(-14189824).m_48045_(-13393408)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.jungle_and_forest")), 12000, 24000, true)).m_48018_();
		// Features in one decoration step run in the order they are added, so the tree and grass
		// below run before the default groups added afterward in VEGETAL_DECORATION.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id names both the configured tree and its placed form. The trunk placer gives a
		// height of 16 plus 0–2 plus 0–19, so 16 to 37 blocks. Foliage uses radius 2, offset 0 and
		// height 2. Free space is checked at radius 1 below height 1 and at radius 2 above it.
		// Decorators run in list order: leaves, trunk, fruit. Placement steps chain: 4 tries per
		// chunk, each moved to a random x and z, dropped where surface water is deeper than 0,
		// then PlacementUtils.f_195355_, the check built from Blocks.f_50746_, and finally kept
		// only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("emeralds_:tree_emerald_jungle",
				FeatureUtils.m_206488_("emeralds_:tree_emerald_jungle", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(EmeraldsModBlocks.MAHOGANY_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(16, 2, 19),
								BlockStateProvider.m_191384_(EmeraldsModBlocks.MAHOGANY_LEAVES.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(EmeraldJungleLeaveDecorator.INSTANCE, EmeraldJungleTrunkDecorator.INSTANCE, EmeraldJungleFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// Grass count comes from noise: a position whose noise is below -0.8 places 5 times,
		// otherwise 4. Each placement is spread within the chunk and kept only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("emeralds_:grass_emerald_jungle", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each BiomeDefaultFeatures call appends a shared group to the same builder, after the
		// custom features.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		// No spawn entries are added to this builder before it is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain and two 0.5f values are set, then the effects, spawns and generation settings are
		// combined, and m_47592_ builds the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
