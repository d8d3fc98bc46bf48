// Stand-in of Minecraft 1.19.2: a block that turns with its axis.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
   public RotatedPillarBlock(Properties properties) {
      super(properties);
   }
}
