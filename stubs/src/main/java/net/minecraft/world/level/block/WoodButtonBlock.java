// Stand-in of Minecraft 1.19.2: a wooden button.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
   public WoodButtonBlock(Properties properties) {
      super(properties);
   }
}
