// Stand-in of Minecraft 1.19.2: the trunk of a mega jungle tree; trees are not grown here.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer extends TrunkPlacer {
   public final int baseHeight, heightRandA, heightRandB;

   public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
      this.baseHeight = baseHeight;
      this.heightRandA = heightRandA;
      this.heightRandB = heightRandB;
   }
}
