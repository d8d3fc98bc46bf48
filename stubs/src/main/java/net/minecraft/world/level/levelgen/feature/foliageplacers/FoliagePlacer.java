// Stand-in of Minecraft 1.19.2: the shape of a tree's leaves.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
