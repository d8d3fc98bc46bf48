/*
 * Adds trades to one villager profession: on every VillagerTradesEvent whose type is
 * VillagerProfession.f_35599_, it appends four listings to the trade lists keyed by villager
 * level, using levels 1, 4 and 5.
 */
package net.mcreator.emeralds.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.FORGE
)
public class EmeraldsModTrades {
   @SubscribeEvent
   public static void registerTrades(VillagerTradesEvent event) {
      if (event.getType() == VillagerProfession.f_35599_) {
         // BasicItemListing arguments run price, result, max uses, experience, price multiplier.
         // Here one token buys one golem kit at level 5, usable 10 times and giving 15 experience.
         event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EmeraldsModItems.EMERALD_TOKEN.get()), new ItemStack(EmeraldsModItems.GOLEM_KIT.get()), 10, 15, 0.05F));
         // The two-price form takes two input stacks: one smooth emerald in each slot buys two
         // tokens.
         event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EmeraldsModItems.SMOOTH_EMERALD.get()), new ItemStack(EmeraldsModItems.SMOOTH_EMERALD.get()), new ItemStack(EmeraldsModItems.EMERALD_TOKEN.get(), 2), 10, 10, 0.05F));
         event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(EmeraldsModItems.RAW_EMERALD.get(), 2), 10, 5, 0.05F));
         event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EmeraldsModItems.SMOOTH_EMERALD.get(), 20), new ItemStack(EmeraldsModItems.REFINED_EMERALD_BATTLEAXE.get()), 10, 5, 0.05F));
      }

   }
}
