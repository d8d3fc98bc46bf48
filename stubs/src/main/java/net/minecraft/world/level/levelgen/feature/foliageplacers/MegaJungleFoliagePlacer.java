// Stand-in of Minecraft 1.19.2: the leaves of a mega jungle tree; trees are not grown here.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
   public final IntProvider radius, offset;
   public final int height;

   public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
      this.radius = radius;
      this.offset = offset;
      this.height = height;
   }
}
