// Stand-in of Minecraft 1.19.2: a server's level, which is also its own world generation level.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
   public ServerLevel(ResourceKey<Level> dimension) {
      super(dimension);
   }

   public ServerLevel m_6018_() {
      return this;
   }
}
