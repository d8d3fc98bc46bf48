// Stand-in of Minecraft 1.19.2: a placement that repeats the placement.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
   private CountPlacement(int count) {
      super(count);
   }

   public static CountPlacement m_191628_(int count) {
      return new CountPlacement(count);
   }
}
