// Stand-in of Minecraft 1.19.2: a count of an item, with the damage it has taken.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
   private final Item item;
   private int count, damage;

   public ItemStack(ItemLike item) {
      this(item, 1);
   }

   public ItemStack(ItemLike item, int count) {
      this.item = item.m_5456_();
      this.count = count;
   }

   public Item m_41720_() {
      return item;
   }

   public int m_41613_() {
      return count;
   }

   public boolean m_41619_() {
      return count <= 0;
   }

   /**
    * Skips the Unbreaking and creative-mode checks Minecraft makes, so each point of amount is
    * taken.
    */
   public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
      if (item.properties.maxDamage <= 0)
         return;
      damage += amount;
      if (damage >= item.properties.maxDamage) {
         onBroken.accept(entity);
         count--;
         damage = 0;
      }
   }

   public String toString() {
      return count + " " + item;
   }
}
