// Stand-in of Minecraft 1.19.2: the placed features of a set of biomes, by generation step; each feature is kept once, in the order it first appears, and the game's full ordering rules are not rebuilt.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
   public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<List<Holder<PlacedFeature>>>> toFeatures, boolean checkCycles) {
      List<Set<PlacedFeature>> steps = new ArrayList<>();
      for (T biome : biomes) {
         List<List<Holder<PlacedFeature>>> features = toFeatures.apply(biome);
         for (int step = 0; step < features.size(); step++) {
            if (steps.size() <= step)
               steps.add(new LinkedHashSet<>());
            for (Holder<PlacedFeature> feature : features.get(step))
               steps.get(step).add(feature.m_203334_());
         }
      }
      return steps.stream().map(step -> new StepFeatureData(List.copyOf(step))).toList();
   }

   public record StepFeatureData(List<PlacedFeature> f_220624_) {
   }
}
