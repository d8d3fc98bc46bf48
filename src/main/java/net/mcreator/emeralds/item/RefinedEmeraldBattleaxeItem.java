package net.mcreator.emeralds.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Result of a level 1 weaponsmith trade. Its tier keeps the older emerald axe's values and is
 * repaired with an emerald.
 */
public class RefinedEmeraldBattleaxeItem extends AxeItem {
   public RefinedEmeraldBattleaxeItem() {
      super(new Tier() {
         public int m_6609_() {
            return 1561;
         }

         public float m_6624_() {
            return 8f;
         }

         public float m_6631_() {
            return 7f;
         }

         public int m_6604_() {
            return 4;
         }

         public int m_6601_() {
            return 10;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_43929_(Items.f_42616_);
         }
      }, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
   }
}
