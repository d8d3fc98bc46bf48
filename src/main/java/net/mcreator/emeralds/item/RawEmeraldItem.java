/*
 * Plain item that adds no behaviour; its differences come entirely from the property chain given
 * to Item's constructor.
 */
package net.mcreator.emeralds.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawEmeraldItem extends Item {
   public RawEmeraldItem() {
      super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
   }
}
