// Stand-in of Minecraft 1.19.2: the use of an item on a block, by a player or by none.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;

public class UseOnContext {
   private final Player player;

   public UseOnContext(Player player) {
      this.player = player;
   }

   public Player m_43723_() {
      return player;
   }
}
