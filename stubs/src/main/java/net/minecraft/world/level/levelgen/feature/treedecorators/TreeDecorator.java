// Stand-in of Minecraft 1.19.2: a tree decorator, and the context of a grown tree that keeps the blocks set in it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
   protected abstract TreeDecoratorType<?> m_6663_();

   public abstract void m_214187_(Context context);

   public static class Context {
      public final Map<BlockPos, BlockState> blocks;
      private final RandomSource random;
      private final List<BlockPos> logs, leaves;

      /** The logs are sorted from the lowest up, as the game does. */
      public Context(Map<BlockPos, BlockState> blocks, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
         this.blocks = blocks;
         this.random = random;
         this.logs = logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
         this.leaves = leaves;
      }

      public boolean m_226059_(BlockPos pos) {
         BlockState state = blocks.get(pos);
         return state == null || state.m_60734_() == Blocks.f_50016_;
      }

      public void m_226061_(BlockPos pos, BlockState state) {
         blocks.put(pos, state);
      }

      public RandomSource m_226067_() {
         return random;
      }

      public List<BlockPos> m_226068_() {
         return logs;
      }

      public List<BlockPos> m_226069_() {
         return leaves;
      }
   }
}
