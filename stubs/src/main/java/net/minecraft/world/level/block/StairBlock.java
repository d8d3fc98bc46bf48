// Stand-in of Minecraft 1.19.2: stairs, which take the look of another block's state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
   public final Supplier<BlockState> baseState;

   public StairBlock(Supplier<BlockState> baseState, Properties properties) {
      super(properties);
      this.baseState = baseState;
   }
}
