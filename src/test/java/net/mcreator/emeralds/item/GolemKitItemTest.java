/*
 * Uses the golem kit on a block twice. With a player holding it, one iron golem appears at the
 * player's position and the stack is used up; with no player, nothing spawns.
 */
package net.mcreator.emeralds.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.emeralds.init.EmeraldsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class GolemKitItemTest {
   @Test
   void useOnABlockSpawnsAGolemAtThePlayerAndUsesUpTheKit() throws Exception {
      Launcher.load();
      Item kit = EmeraldsModItems.GOLEM_KIT.get();
      ServerLevel level = new ServerLevel(Level.f_46428_);
      Player player = new Player(level);
      // Fractional coordinates check that the golem takes the player's exact position rather than
      // a block-aligned one.
      player.m_7678_(12.5, 70, -3.5, 0, 0);
      ItemStack stack = new ItemStack(kit);
      player.m_21008_(InteractionHand.MAIN_HAND, stack);

      assertEquals(InteractionResult.SUCCESS, kit.m_6225_(new UseOnContext(player)));
      // The level starts empty, so index 0 must be the spawned golem.
      Entity golem = assertInstanceOf(IronGolem.class, level.entities.get(0));
      assertEquals(List.of(12.5, 70.0, -3.5), List.of(golem.m_20185_(), golem.m_20186_(), golem.m_20189_()));
      assertEquals(1, level.entities.size());
      // The single point of damage the procedure applies is enough for m_41619_ to report true.
      assertTrue(stack.m_41619_());

      // A context without a player still returns SUCCESS, but the procedure's null check prevents
      // any spawn, so the entity count stays at 1.
      assertEquals(InteractionResult.SUCCESS, kit.m_6225_(new UseOnContext(null)));
      assertEquals(1, level.entities.size());
      assertEquals(0.0F, ((GolemKitItem) kit).m_8102_(stack, Blocks.f_50191_.m_49966_()));
   }
}
