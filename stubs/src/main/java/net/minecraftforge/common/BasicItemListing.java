// Stand-in of Forge for Minecraft 1.19.2: a villager trade of one or two prices for an item.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public class BasicItemListing implements VillagerTrades.ItemListing {
   public final ItemStack price, price2, forSale;
   public final int maxTrades, xp;
   public final float priceMult;

   public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
      this.price = price;
      this.price2 = price2;
      this.forSale = forSale;
      this.maxTrades = maxTrades;
      this.xp = xp;
      this.priceMult = priceMult;
   }

   public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
      // The second price is null here, where Forge uses an empty stack.
      this(price, null, forSale, maxTrades, xp, priceMult);
   }

   public String toString() {
      return price + (price2 == null ? "" : " + " + price2) + " -> " + forSale + " (" + maxTrades + " uses, " + xp + " xp)";
   }
}
