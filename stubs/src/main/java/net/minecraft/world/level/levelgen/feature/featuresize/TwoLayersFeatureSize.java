// Stand-in of Minecraft 1.19.2: a tree's room in two layers.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
   public final int limit, lowerSize, upperSize;

   public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
      this.limit = limit;
      this.lowerSize = lowerSize;
      this.upperSize = upperSize;
   }
}
