// Stand-in of Minecraft 1.19.2: the biome's foliage colour at a position; worlds are not rendered, so it is the default.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;

public class BiomeColors {
   public static int m_108804_(BlockAndTintGetter world, BlockPos pos) {
      return FoliageColor.m_46113_();
   }
}
