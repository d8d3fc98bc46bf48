/*
 * Plain item with no overrides; only the chained properties passed to Item's constructor
 * distinguish it.
 */
package net.mcreator.emeralds.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmoothEmeraldItem extends Item {
   public SmoothEmeraldItem() {
      super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
   }
}
