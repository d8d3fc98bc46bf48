// Stand-in of Minecraft 1.19.2: a tree decorator that puts vines beside the trunk; the mod's subclasses do the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
