// Stand-in of Minecraft 1.19.2: an entity with an item in each hand.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
   private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

   public LivingEntity(EntityType<?> type, Level level) {
      super(type, level);
   }

   /**
    * Gives null for an empty hand; Minecraft gives the empty stack.
    */
   public ItemStack m_21205_() {
      return hands.get(InteractionHand.MAIN_HAND);
   }

   public void m_21008_(InteractionHand hand, ItemStack stack) {
      hands.put(hand, stack);
   }
}
