// Stand-in of Minecraft 1.19.2: a fence.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
   public FenceBlock(Properties properties) {
      super(properties);
   }
}
