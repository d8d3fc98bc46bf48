// Stand-in of Minecraft 1.19.2: leaves.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
   public LeavesBlock(Properties properties) {
      super(properties);
   }
}
