// Stand-in of Minecraft 1.19.2: the block sounds the mod uses.
package net.minecraft.world.level.block;

public record SoundType(String name) {
   public static final SoundType f_56736_ = new SoundType("wood");
   public static final SoundType f_56740_ = new SoundType("grass");
   public static final SoundType f_56742_ = new SoundType("stone");
   public static final SoundType f_56743_ = new SoundType("metal");
}
