/*
 * Tests the biome setup that loading and server start perform. After start, the overworld
 * generator must hold the three biomes' points after the existing ones and list the jungle tree in
 * its per-step features. The jungle's vegetation must be a mahogany tree followed by grass.
 */
package net.mcreator.emeralds.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.emeralds.world.biome.EmeraldJungleBiome;
import net.mcreator.emeralds.world.biome.EmeraldRavineBiome;
import net.mcreator.emeralds.world.biome.ShatteredEmeraldJungleBiome;
import net.mcreator.emeralds.world.features.treedecorators.EmeraldJungleFruitDecorator;
import net.mcreator.emeralds.world.features.treedecorators.EmeraldJungleLeaveDecorator;
import net.mcreator.emeralds.world.features.treedecorators.EmeraldJungleTrunkDecorator;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EmeraldsModBiomesTest {
   @BeforeAll
   static void load() throws Exception {
      Launcher.load();
   }

   @Test
   void serverStartAddsEachBiomesPointsAndFeaturesToTheOverworld() {
      // This is the same chain onServerAboutToStart walks, so it reaches the generator whose
      // source and feature memo were replaced.
      ChunkGenerator generator = Launcher.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
      PlacedFeature jungleTree = EmeraldsModBiomes.EMERALD_JUNGLE.get().generation.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_();
      // get() triggers the memoized sort. The list at VEGETAL_DECORATION's ordinal must contain
      // the jungle's first vegetal feature, which shows the sort used the new source's biomes.
      assertTrue(generator.f_223020_.get().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).f_220624_().contains(jungleTree));
      MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
      List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = source.f_48435_.m_186850_();
      // Index 0 comes from the original source, showing that old points are kept ahead of the
      // added ones.
      assertEquals("minecraft:plains", ForgeRegistries.BIOMES.getKey(points.get(0).getSecond().m_203334_()).toString());
      List<Pair<Climate.ParameterPoint, Holder<Biome>>> added = new ArrayList<>();
      // Expected pairs are built in the order addPoints is called: jungle, shattered jungle,
      // ravine. Each pair holds a new Holder, so the comparison uses Holder equality.
      EmeraldJungleBiome.PARAMETER_POINTS.forEach(point -> added.add(Pair.of(point, new Holder<>(EmeraldsModBiomes.EMERALD_JUNGLE.get()))));
      ShatteredEmeraldJungleBiome.PARAMETER_POINTS.forEach(point -> added.add(Pair.of(point, new Holder<>(EmeraldsModBiomes.SHATTERED_EMERALD_JUNGLE.get()))));
      EmeraldRavineBiome.PARAMETER_POINTS.forEach(point -> added.add(Pair.of(point, new Holder<>(EmeraldsModBiomes.EMERALD_RAVINE.get()))));
      // subList starting at 1 assumes exactly one point existed before the mod's points were
      // added.
      assertEquals(added, points.subList(1, points.size()));
   }

   @Test
   void jungleBiomeGrowsMahoganyTreesAndGrass() {
      List<Holder<PlacedFeature>> vegetation = EmeraldsModBiomes.EMERALD_JUNGLE.get().generation.features().get(GenerationStep.Decoration.VEGETAL_DECORATION);
      // Exactly two vegetal features are expected: the tree at index 0 and the grass at index 1.
      assertEquals(2, vegetation.size());
      PlacedFeature tree = vegetation.get(0).m_203334_();
      assertEquals(Feature.f_65760_, tree.feature().m_203334_().feature());
      TreeConfiguration config = (TreeConfiguration) tree.feature().m_203334_().config();
      // The trunk and foliage providers must give the default states of the mahogany log and
      // leaves.
      assertEquals(EmeraldsModBlocks.MAHOGANY_LOG.get().m_49966_(), config.trunkProvider().state());
      assertEquals(EmeraldsModBlocks.MAHOGANY_LEAVES.get().m_49966_(), config.foliageProvider().state());
      // List equality is order-sensitive: the leaves, trunk and fruit decorator singletons must
      // appear in that order.
      assertEquals(List.of(EmeraldJungleLeaveDecorator.INSTANCE, EmeraldJungleTrunkDecorator.INSTANCE, EmeraldJungleFruitDecorator.INSTANCE), config.decorators());
      assertEquals(VegetationFeatures.f_195182_, vegetation.get(1).m_203334_().feature());
   }
}
