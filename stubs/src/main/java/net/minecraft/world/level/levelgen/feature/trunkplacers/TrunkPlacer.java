// Stand-in of Minecraft 1.19.2: the shape of a tree's trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
