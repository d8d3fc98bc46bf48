// Stand-in of Minecraft 1.19.2: the default foliage colour.
package net.minecraft.world.level;

public class FoliageColor {
   public static int m_46113_() {
      return 0x48B518;
   }
}
