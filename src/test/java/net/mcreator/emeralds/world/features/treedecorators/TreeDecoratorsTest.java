/*
 * Runs the two leaf decorators and the two trunk decorators on trees built by hand in a plain
 * position map with mahogany leaves and logs. The decorate helper snapshots the map, runs a
 * decorator with a fixed seed, fails if any existing block changed, and returns only the added
 * positions. Each test then checks that those are vines in the expected places.
 */
package net.mcreator.emeralds.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.emeralds.init.EmeraldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TreeDecoratorsTest {
   private static BlockState vine, leaves, log;

   @BeforeAll
   static void load() throws Exception {
      Launcher.load();
      vine = Blocks.f_50191_.m_49966_();
      leaves = EmeraldsModBlocks.MAHOGANY_LEAVES.get().m_49966_();
      log = EmeraldsModBlocks.MAHOGANY_LOG.get().m_49966_();
   }

   /** Decorates, checks that no block already there was replaced, and gives the blocks it added. */
   private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, Map<BlockPos, BlockState> blocks, List<BlockPos> logs, List<BlockPos> leavesPos) {
      // The snapshot is taken before decorating because the decorator writes into blocks itself.
      Map<BlockPos, BlockState> before = new HashMap<>(blocks);
      decorator.m_214187_(new TreeDecorator.Context(blocks, RandomSource.m_216335_(42), logs, leavesPos));
      before.forEach((pos, state) -> assertEquals(state, blocks.get(pos), pos.toString()));
      // Dropping the earlier keys leaves only new positions, as none changed; the map returned is
      // the caller's own, now trimmed.
      blocks.keySet().removeAll(before.keySet());
      assertTrue(blocks.size() > 0);
      return blocks;
   }

   @Test
   void leafDecoratorsHangVinesOfAtMostFiveBlocksDownToATakenBlock() {
      for (TreeDecorator decorator : List.of(EmeraldJungleLeaveDecorator.INSTANCE, ShatteredEmeraldJungleLeaveDecorator.INSTANCE)) {
         Map<BlockPos, BlockState> blocks = new HashMap<>();
         List<BlockPos> leavesPos = new ArrayList<>();
         // Forty leaves in a row at y 20 and z 0, with a log at y 17 and z 1 under each even x.
         for (int x = 0; x < 40; x++) {
            leavesPos.add(new BlockPos(x, 20, 0));
            blocks.put(new BlockPos(x, 20, 0), leaves);
            if (x % 2 == 0)
               blocks.put(new BlockPos(x, 17, 1), log);
         }
         Map<BlockPos, Set<Integer>> columns = new HashMap<>();
         decorate(decorator, blocks, List.of(), leavesPos).forEach((pos, state) -> {
            assertEquals(vine, state);
            columns.computeIfAbsent(new BlockPos(pos.x(), 0, pos.z()), c -> new HashSet<>()).add(pos.y());
         });
         // Only columns that got a vine are checked: column x 4, z 1 must stop at 18, just above
         // the log at 17, while column x 3, z 1 runs five blocks, 20 down to 16.
         columns.forEach((column, heights) -> assertEquals(column.x() % 2 == 0 && column.z() == 1 ? Set.of(20, 19, 18) : Set.of(20, 19, 18, 17, 16), heights, column.toString()));
      }
   }

   @Test
   void trunkDecoratorsPutVinesIntoAirBesideTheTrunk() {
      for (TreeDecorator decorator : List.of(EmeraldJungleTrunkDecorator.INSTANCE, ShatteredEmeraldJungleTrunkDecorator.INSTANCE)) {
         Map<BlockPos, BlockState> blocks = new HashMap<>();
         List<BlockPos> logs = new ArrayList<>();
         Set<BlockPos> beside = new HashSet<>();
         // Thirty logs in one column; each log's four side neighbours are recorded and filled with
         // leaves at even heights, so vines can only land at odd heights such as y 3.
         for (int y = 0; y < 30; y++) {
            BlockPos pos = new BlockPos(0, y, 0);
            logs.add(pos);
            blocks.put(pos, log);
            for (BlockPos side : List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_())) {
               beside.add(side);
               if (y % 2 == 0)
                  blocks.put(side, leaves);
            }
         }
         decorate(decorator, blocks, logs, List.of()).forEach((pos, state) -> {
            assertEquals(vine, state);
            assertTrue(beside.contains(pos), pos.toString());
         });
      }
   }
}
