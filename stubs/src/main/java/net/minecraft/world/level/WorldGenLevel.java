// Stand-in of Minecraft 1.19.2: the level that world generation writes to.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel {
   ServerLevel m_6018_();
}
