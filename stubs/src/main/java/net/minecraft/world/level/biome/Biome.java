// Stand-in of Minecraft 1.19.2: a biome that keeps what it was built with.
package net.minecraft.world.level.biome;

public class Biome {
   public final Precipitation precipitation;
   public final float temperature, downfall;
   public final BiomeSpecialEffects effects;
   public final MobSpawnSettings spawns;
   public final BiomeGenerationSettings generation;

   private Biome(BiomeBuilder builder) {
      precipitation = builder.precipitation;
      temperature = builder.temperature;
      downfall = builder.downfall;
      effects = builder.effects;
      spawns = builder.spawns;
      generation = builder.generation;
   }

   public enum Precipitation {
      /**
       * Only rain; Minecraft also has none and snow.
       */
      RAIN
   }

   public static class BiomeBuilder {
      private Precipitation precipitation;
      private float temperature, downfall;
      private BiomeSpecialEffects effects;
      private MobSpawnSettings spawns;
      private BiomeGenerationSettings generation;

      public BiomeBuilder m_47597_(Precipitation precipitation) {
         this.precipitation = precipitation;
         return this;
      }

      public BiomeBuilder m_47609_(float temperature) {
         this.temperature = temperature;
         return this;
      }

      public BiomeBuilder m_47611_(float downfall) {
         this.downfall = downfall;
         return this;
      }

      public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
         this.effects = effects;
         return this;
      }

      public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
         this.spawns = spawns;
         return this;
      }

      public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
         this.generation = generation;
         return this;
      }

      /**
       * Builds with unset parts left null or zero; Minecraft throws an IllegalStateException if
       * any is missing.
       */
      public Biome m_47592_() {
         return new Biome(this);
      }
   }
}
