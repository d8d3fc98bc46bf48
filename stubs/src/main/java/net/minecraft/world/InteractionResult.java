// Stand-in of Minecraft 1.19.2: the answer to a use.
package net.minecraft.world;

public enum InteractionResult {
   SUCCESS, PASS
}
