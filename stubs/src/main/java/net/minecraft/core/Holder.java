// Stand-in of Minecraft 1.19.2: a holder of a registered value.
package net.minecraft.core;

public record Holder<T>(T m_203334_) {
}
