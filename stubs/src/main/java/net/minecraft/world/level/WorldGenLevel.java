// Stand-in of Minecraft 1.19.2: the level that world generation reads and writes.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel {
   ServerLevel m_6018_();

   BlockState m_8055_(BlockPos pos);

   boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
