/*
 * Checks the emerald villager statue feature: placed at one origin, it must swap the block there
 * for the statue in the overworld and change nothing in the nether, the placed feature must wrap
 * this same feature instance, and the biome modifier JSON must add it to overworld biomes at the
 * underground ores step.
 */
package net.mcreator.emeralds.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.emeralds.init.EmeraldsModBlocks;
import net.mcreator.emeralds.init.EmeraldsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EmeraldVillagerStatueFeatureTest {
   @Test
   void replacesStoneWithTheStatueOnlyInTheOverworldWhoseBiomesGetItFromTheModifier() throws Exception {
      Launcher.load();
      EmeraldVillagerStatueFeature feature = (EmeraldVillagerStatueFeature) EmeraldsModFeatures.EMERALD_VILLAGER_STATUE.get();
      BlockPos origin = new BlockPos(0, 32, 0);
      for (ServerLevel level : List.of(new ServerLevel(Level.f_46429_), new ServerLevel(Level.f_46428_))) {
         level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
         // Comparing by identity works because each level keeps the very key constant it was built
         // with.
         boolean overworld = level.m_46472_() == Level.f_46428_;
         // In the nether, place must return false and leave the origin untouched.
         assertEquals(overworld, feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(0), origin, EmeraldVillagerStatueFeature.CONFIGURED_FEATURE.m_203334_().config())));
         assertSame(overworld ? EmeraldsModBlocks.EMERALD_VILLAGER_STATUE.get() : Blocks.f_50069_, level.m_8055_(origin).m_60734_());
      }
      assertSame(feature, EmeraldVillagerStatueFeature.PLACED_FEATURE.m_203334_().feature().m_203334_().feature());

      try (InputStream in = getClass().getResourceAsStream("/data/emeralds_/forge/biome_modifier/emerald_villager_statue.json")) {
         // Whitespace is stripped so the entries below match however the JSON is laid out; a
         // missing resource gives null and fails at readAllBytes.
         String modifier = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", "");
         for (String entry : new String[] { "\"type\":\"forge:add_features\"", "\"biomes\":\"#minecraft:is_overworld\"", "\"features\":\"emeralds_:emerald_villager_statue\"", "\"step\":\"underground_ores\"" })
            assertTrue(modifier.contains(entry), entry);
      }
   }
}
