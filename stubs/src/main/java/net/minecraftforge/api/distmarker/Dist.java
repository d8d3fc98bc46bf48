// Stand-in of Forge for Minecraft 1.19.2: the two sides a class may load on.
package net.minecraftforge.api.distmarker;

public enum Dist {
   CLIENT, DEDICATED_SERVER
}
