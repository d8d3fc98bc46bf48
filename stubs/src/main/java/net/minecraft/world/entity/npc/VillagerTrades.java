// Stand-in of Minecraft 1.19.2: the type of a villager's trade listing.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
   public interface ItemListing {
   }
}
