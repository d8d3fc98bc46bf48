// Stand-in of Minecraft 1.19.2: one of the server's registries, mapping a location to its value.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
   public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
   public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

   /**
    * Matches on location alone; Minecraft's registries match the whole key, registry included.
    */
   public T m_6246_(ResourceKey<T> key) {
      return entries.get(key.location());
   }

   public Holder<T> m_206081_(ResourceKey<T> key) {
      T value = m_6246_(key);
      if (value == null)
         throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
      return new Holder<>(value);
   }
}
