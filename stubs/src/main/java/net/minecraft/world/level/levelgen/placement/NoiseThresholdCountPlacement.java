// Stand-in of Minecraft 1.19.2: a placement that picks a count by noise.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
   private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
      super(noiseLevel, belowNoise, aboveNoise);
   }

   public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
      return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
   }
}
