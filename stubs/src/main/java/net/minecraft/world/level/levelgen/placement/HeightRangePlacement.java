// Stand-in of Minecraft 1.19.2: a placement that picks a height in a uniform range.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
   private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
      super(minInclusive, maxInclusive);
   }

   public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
      return new HeightRangePlacement(minInclusive, maxInclusive);
   }
}
