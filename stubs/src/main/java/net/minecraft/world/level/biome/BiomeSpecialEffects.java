// Stand-in of Minecraft 1.19.2: a biome's colours and music.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColor, Integer grassColor, Music music) {
   public static class Builder {
      private int fogColor, waterColor, waterFogColor, skyColor;
      private Integer foliageColor, grassColor;
      private Music music;

      public Builder m_48019_(int color) {
         fogColor = color;
         return this;
      }

      public Builder m_48034_(int color) {
         waterColor = color;
         return this;
      }

      public Builder m_48037_(int color) {
         waterFogColor = color;
         return this;
      }

      public Builder m_48040_(int color) {
         skyColor = color;
         return this;
      }

      public Builder m_48043_(int color) {
         foliageColor = color;
         return this;
      }

      public Builder m_48045_(int color) {
         grassColor = color;
         return this;
      }

      public Builder m_48021_(Music music) {
         this.music = music;
         return this;
      }

      /**
       * Colours never set give 0 here, while the game throws when the fog, water, water fog or sky
       * colour is missing.
       */
      public BiomeSpecialEffects m_48018_() {
         return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor, music);
      }
   }
}
