/*
 * Plain item with no behaviour of its own; all that sets it apart comes from the property chain
 * passed to Item's constructor.
 */
package net.mcreator.emeralds.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldTokenItem extends Item {
   public EmeraldTokenItem() {
      super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
   }
}
