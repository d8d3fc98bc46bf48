// Stand-in of Minecraft 1.19.2: a placement that keeps positions under shallow water.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
   private SurfaceWaterDepthFilter(int maxWaterDepth) {
      super(maxWaterDepth);
   }

   public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
      return new SurfaceWaterDepthFilter(maxWaterDepth);
   }
}
