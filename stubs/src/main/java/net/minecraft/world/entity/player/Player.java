// Stand-in of Minecraft 1.19.2: a player in a level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
   public Player(Level level) {
      super(null, level);
   }
}
