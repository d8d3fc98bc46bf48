// Stand-in of Minecraft 1.19.2: a tree decorator that hangs vines from leaves; the mod's subclasses do the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
   public final float probability;

   public LeaveVineDecorator(float probability) {
      this.probability = probability;
   }
}
