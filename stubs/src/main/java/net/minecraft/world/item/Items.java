// Stand-in of Minecraft 1.19.2: the game's emerald.
package net.minecraft.world.item;

public class Items {
   public static final Item f_42616_ = new Item(new Item.Properties());
}
