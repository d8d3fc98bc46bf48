// Stand-in of Minecraft 1.19.2: climate parameters, quantized as the game does, and lists of points.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
   public record Parameter(long min, long max) {
      public static Parameter m_186820_(float value) {
         return m_186822_(value, value);
      }

      /**
       * Min above max is accepted here; the game throws on it.
       */
      public static Parameter m_186822_(float min, float max) {
         return new Parameter((long) (min * 10000.0F), (long) (max * 10000.0F));
      }
   }

   public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
   }

   public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
   }
}
