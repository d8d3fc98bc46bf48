// Stand-in of Minecraft 1.19.2: where a generator takes its biomes from.
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
   public abstract Set<Holder<Biome>> m_207840_();
}
