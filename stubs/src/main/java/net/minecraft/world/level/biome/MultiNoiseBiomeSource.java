// Stand-in of Minecraft 1.19.2: a biome source that picks biomes by climate points.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
   public final Climate.ParameterList<Holder<Biome>> f_48435_;

   public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
      f_48435_ = parameters;
   }

   /**
    * Builds a fresh set on each call; the game builds its set once and keeps it.
    */
   public Set<Holder<Biome>> m_207840_() {
      Set<Holder<Biome>> biomes = new LinkedHashSet<>();
      for (Pair<Climate.ParameterPoint, Holder<Biome>> point : f_48435_.m_186850_())
         biomes.add(point.getSecond());
      return biomes;
   }
}
