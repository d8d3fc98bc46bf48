// Stand-in of Minecraft 1.19.2: an item that keeps its properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
   public static final Map<Block, Item> f_41373_ = new HashMap<>();
   public final Properties properties;

   public Item(Properties properties) {
      this.properties = properties;
   }

   public Item m_5456_() {
      return this;
   }

   public InteractionResult m_6225_(UseOnContext context) {
      return InteractionResult.PASS;
   }

   public String toString() {
      return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
   }

   public static class Properties {
      public CreativeModeTab tab;
      public int maxStackSize = 64, maxDamage;
      public Rarity rarity = Rarity.COMMON;

      public Properties m_41491_(CreativeModeTab tab) {
         this.tab = tab;
         return this;
      }

      /**
       * No check here: Minecraft throws if a maximum damage was already set.
       */
      public Properties m_41487_(int maxStackSize) {
         this.maxStackSize = maxStackSize;
         return this;
      }

      public Properties m_41503_(int maxDamage) {
         this.maxDamage = maxDamage;
         this.maxStackSize = 1;
         return this;
      }

      public Properties m_41497_(Rarity rarity) {
         this.rarity = rarity;
         return this;
      }
   }
}
