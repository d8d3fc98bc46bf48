/*
 * Item whose only custom behaviour is its UseOnContext handler. That handler runs the inherited
 * handling, passes the context's m_43723_() value to GolemKitRightclickedOnBlockProcedure, then
 * reports SUCCESS whatever the procedure did.
 */
package net.mcreator.emeralds.item;

import net.mcreator.emeralds.procedures.GolemKitRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class GolemKitItem extends Item {
   public GolemKitItem() {
      super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(1).m_41497_(Rarity.COMMON));
   }

   /**
    * Returns 0.0 for every stack and block state, ignoring both arguments.
    */
   public float m_8102_(ItemStack stack, BlockState state) {
      return 0.0F;
   }

   @Override
   public InteractionResult m_6225_(UseOnContext context) {
      // The inherited result is discarded; only the side effects of the call matter here.
      super.m_6225_(context);
      GolemKitRightclickedOnBlockProcedure.execute(context.m_43723_());
      return InteractionResult.SUCCESS;
   }
}
