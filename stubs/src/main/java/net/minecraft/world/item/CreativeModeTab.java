// Stand-in of Minecraft 1.19.2: three of the creative inventory tabs.
package net.minecraft.world.item;

public record CreativeModeTab(String label) {
   public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
   public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
   public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
}
