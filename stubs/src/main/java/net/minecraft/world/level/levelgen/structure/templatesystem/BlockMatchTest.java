// Stand-in of Minecraft 1.19.2: passes a state of the one block it is given.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockMatchTest extends RuleTest {
   public final Block block;

   public BlockMatchTest(Block block) {
      this.block = block;
   }

   public boolean m_213865_(BlockState state, RandomSource random) {
      return state.m_60734_() == block;
   }
}
