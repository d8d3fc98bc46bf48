// Stand-in of Minecraft 1.19.2: the step of world generation that the mod's features run in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
   public enum Decoration {
      VEGETAL_DECORATION
   }
}
