// Stand-in of Minecraft 1.19.2: the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
   public final Block block;

   public BlockItem(Block block, Properties properties) {
      super(properties);
      this.block = block;
      f_41373_.put(block, this);
   }
}
