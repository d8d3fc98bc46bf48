// Stand-in of Minecraft 1.19.2: a provider of int values.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
