// Stand-in of Minecraft 1.19.2: a world that the client reads tints from.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
