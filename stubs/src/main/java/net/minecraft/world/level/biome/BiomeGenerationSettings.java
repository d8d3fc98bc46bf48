// Stand-in of Minecraft 1.19.2: a biome's placed features, by generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
   public List<List<Holder<PlacedFeature>>> m_47818_() {
      List<List<Holder<PlacedFeature>>> byStep = new ArrayList<>();
      for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
         byStep.add(features.getOrDefault(step, List.of()));
      return byStep;
   }

   public static class Builder {
      private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

      public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
         features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
         return this;
      }

      /**
       * The built settings share this builder's map, so later adds still show in them; the game
       * copies the features when it builds.
       */
      public BiomeGenerationSettings m_47831_() {
         return new BiomeGenerationSettings(features);
      }
   }
}
