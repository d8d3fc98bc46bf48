// Stand-in of Minecraft 1.19.2: a tree decorator that places fruit beside low logs; the mod's subclasses do the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
   public final float probability;

   public CocoaDecorator(float probability) {
      this.probability = probability;
   }
}
