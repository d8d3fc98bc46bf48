// Stand-in of Minecraft 1.19.2: a placement that keeps positions in the biome.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
   private BiomeFilter() {
      super();
   }

   public static BiomeFilter m_191561_() {
      return new BiomeFilter();
   }
}
