// Stand-in of Minecraft 1.19.2: the block materials the mod uses.
package net.minecraft.world.level.material;

public record Material(String name) {
   public static final Material f_76274_ = new Material("leaves");
   public static final Material f_76278_ = new Material("stone");
   public static final Material f_76279_ = new Material("metal");
   public static final Material f_76310_ = new Material("decoration");
   public static final Material f_76320_ = new Material("wood");
}
