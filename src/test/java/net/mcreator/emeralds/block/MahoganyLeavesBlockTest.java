/*
 * Checks the colour handlers registered during load: the leaves block and item get the default
 * foliage colour, and other blocks get -1.
 */
package net.mcreator.emeralds.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.emeralds.init.EmeraldsModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MahoganyLeavesBlockTest {
   @Test
   void leavesBlockAndItemAreTintedWithTheFoliageColour() throws Exception {
      Launcher.load();
      // Passing null for world and pos takes the handler's default branch, so no biome is needed.
      assertEquals(FoliageColor.m_46113_(), Launcher.BLOCK_COLORS.m_92577_(EmeraldsModBlocks.MAHOGANY_LEAVES.get().m_49966_(), null, null, 0));
      assertEquals(FoliageColor.m_46113_(), Launcher.ITEM_COLORS.m_92676_(new ItemStack(EmeraldsModBlocks.MAHOGANY_LEAVES.get()), 0));
      // The log has no handler, and the test expects -1 for it.
      assertEquals(-1, Launcher.BLOCK_COLORS.m_92577_(EmeraldsModBlocks.MAHOGANY_LOG.get().m_49966_(), null, null, 0));
   }
}
