// Stand-in of Minecraft 1.19.2: a fence gate.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
   public FenceGateBlock(Properties properties) {
      super(properties);
   }
}
