/*
 * Posts a VillagerTradesEvent per profession on the Forge bus and checks which listings the mod's
 * handlers added: four for one profession, none for another.
 */
package net.mcreator.emeralds.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EmeraldsModTradesTest {
   @BeforeAll
   static void load() throws Exception {
      Launcher.load();
   }

   private static VillagerTradesEvent post(VillagerProfession profession) {
      // Handlers subscribed to the Forge bus add to this event's lists during post, and the same
      // event is returned for inspection.
      VillagerTradesEvent event = new VillagerTradesEvent(profession);
      MinecraftForge.EVENT_BUS.post(event);
      return event;
   }

   /** Stacks are compared by count and item; a missing second price reads "null". */
   private static void assertListing(VillagerTrades.ItemListing listing, int xp, ItemStack price, ItemStack price2, ItemStack forSale) {
      BasicItemListing trade = (BasicItemListing) listing;
      // Every listing must allow 10 trades with price multiplier 0.05; only xp varies between
      // levels.
      assertEquals(List.of(10, xp, 0.05F), List.of(trade.maxTrades, trade.xp, trade.priceMult));
      assertEquals(List.of(String.valueOf(price), String.valueOf(price2), String.valueOf(forSale)),
            List.of(String.valueOf(trade.price), String.valueOf(trade.price2), String.valueOf(trade.forSale)));
   }

   @Test
   void weaponsmithGetsTheModsTradesAndNoOtherProfessionDoes() {
      var trades = post(VillagerProfession.f_35599_).getTrades();
      // Sizes are read in the map's level order, 1 to 5: two trades at level 1 and one each at
      // levels 4 and 5.
      assertEquals(List.of(2, 0, 0, 1, 1), trades.values().stream().map(List::size).toList());
      // Level 5: one emerald token buys a golem kit, worth 15 xp.
      assertListing(trades.get(5).get(0), 15, new ItemStack(EmeraldsModItems.EMERALD_TOKEN.get()), null, new ItemStack(EmeraldsModItems.GOLEM_KIT.get()));
      // Level 4: one smooth emerald in each price slot gives two tokens.
      assertListing(trades.get(4).get(0), 10, new ItemStack(EmeraldsModItems.SMOOTH_EMERALD.get()), new ItemStack(EmeraldsModItems.SMOOTH_EMERALD.get()),
            new ItemStack(EmeraldsModItems.EMERALD_TOKEN.get(), 2));
      // Order within level 1 matters: the emerald-for-two-raw-emeralds trade comes first, then
      // twenty smooth emeralds for the battleaxe.
      assertListing(trades.get(1).get(0), 5, new ItemStack(Items.f_42616_), null, new ItemStack(EmeraldsModItems.RAW_EMERALD.get(), 2));
      assertListing(trades.get(1).get(1), 5, new ItemStack(EmeraldsModItems.SMOOTH_EMERALD.get(), 20), null, new ItemStack(EmeraldsModItems.REFINED_EMERALD_BATTLEAXE.get()));

      // Profession f_35598_ gets empty lists at every level, so the handlers must check which
      // profession the event carries.
      assertTrue(post(VillagerProfession.f_35598_).getTrades().values().stream().allMatch(List::isEmpty));
   }
}
