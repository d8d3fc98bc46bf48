// Stand-in of Minecraft 1.19.2: a placement that spreads a position over its chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
   private InSquarePlacement() {
      super();
   }

   public static InSquarePlacement m_191715_() {
      return new InSquarePlacement();
   }
}
