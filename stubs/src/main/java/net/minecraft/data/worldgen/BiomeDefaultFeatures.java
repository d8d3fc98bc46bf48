// Stand-in of Minecraft 1.19.2: the game's default feature sets are its own and are not rebuilt, so each adds nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
   public static void m_126688_(BiomeGenerationSettings.Builder builder) {
   }

   public static void m_176857_(BiomeGenerationSettings.Builder builder) {
   }

   public static void m_126836_(BiomeGenerationSettings.Builder builder) {
   }

   public static void m_194720_(BiomeGenerationSettings.Builder builder) {
   }

   public static void m_126814_(BiomeGenerationSettings.Builder builder) {
   }

   public static void m_126818_(BiomeGenerationSettings.Builder builder) {
   }

   public static void m_126696_(BiomeGenerationSettings.Builder builder) {
   }
}
