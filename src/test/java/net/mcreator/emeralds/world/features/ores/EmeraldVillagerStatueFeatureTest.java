package net.mcreator.emeralds.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.emeralds.init.EmeraldsModFeatures;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EmeraldVillagerStatueFeatureTest {
   @Test
   void placesOnlyInTheOverworldWhoseBiomesGetItFromTheModifier() throws Exception {
      Launcher.load();
      EmeraldVillagerStatueFeature feature = (EmeraldVillagerStatueFeature) EmeraldsModFeatures.EMERALD_VILLAGER_STATUE.get();
      assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46429_))));
      assertTrue(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46428_))));
      assertSame(feature, EmeraldVillagerStatueFeature.PLACED_FEATURE.m_203334_().feature().m_203334_().feature());

      try (InputStream in = getClass().getResourceAsStream("/data/emeralds_/forge/biome_modifier/emerald_villager_statue.json")) {
         String modifier = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", "");
         for (String entry : new String[] { "\"type\":\"forge:add_features\"", "\"biomes\":\"#minecraft:is_overworld\"", "\"features\":\"emeralds_:emerald_villager_statue\"", "\"step\":\"underground_ores\"" })
            assertTrue(modifier.contains(entry), entry);
      }
   }
}
