/*
 * A leaves block with two static hooks that register colour handlers for itself. The block handler
 * tints from the biome at a real position; the item handler always gives the default foliage
 * colour.
 */
package net.mcreator.emeralds.block;

import net.mcreator.emeralds.init.EmeraldsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Tinted with the foliage colour: in the world the biome's, elsewhere and as an item the default.
 */
public class MahoganyLeavesBlock extends LeavesBlock {
   /**
    * The material f_76274_ and sound f_56740_ differ from every other mahogany block. m_60977_ and
    * m_60955_ follow m_60978_(0.2f).
    */
   public MahoganyLeavesBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
   }

   public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
      event.getBlockColors().m_92589_((state, world, pos, index) -> {
         // The biome lookup needs both world and pos. If either is null, as in the test's m_92577_
         // call, the handler returns FoliageColor.m_46113_().
         return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
      }, EmeraldsModBlocks.MAHOGANY_LEAVES.get());
   }

   public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
      event.getItemColors().m_92689_((stack, index) -> {
         // Stack and tint index are ignored, so every leaves stack gets the same colour.
         return FoliageColor.m_46113_();
      }, EmeraldsModBlocks.MAHOGANY_LEAVES.get());
   }
}
