// Stand-in of Minecraft 1.19.2: a half block.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
   public SlabBlock(Properties properties) {
      super(properties);
   }
}
