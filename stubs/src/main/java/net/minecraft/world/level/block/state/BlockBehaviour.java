// Stand-in of Minecraft 1.19.2: a block's properties, kept as set.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
   public final Properties properties;

   protected BlockBehaviour(Properties properties) {
      this.properties = properties;
   }

   public static class Properties {
      public final Material material;
      public SoundType soundType = SoundType.f_56742_;
      public float destroyTime, explosionResistance;
      public boolean requiresCorrectToolForDrops, hasCollision = true, isRandomlyTicking, canOcclude = true;

      private Properties(Material material) {
         this.material = material;
      }

      public static Properties m_60939_(Material material) {
         return new Properties(material);
      }

      public Properties m_60918_(SoundType soundType) {
         this.soundType = soundType;
         return this;
      }

      /**
       * Resistance is kept as given, negatives too; the game raises it to at least zero.
       */
      public Properties m_60913_(float destroyTime, float explosionResistance) {
         this.destroyTime = destroyTime;
         this.explosionResistance = explosionResistance;
         return this;
      }

      public Properties m_60978_(float strength) {
         return m_60913_(strength, strength);
      }

      public Properties m_60999_() {
         requiresCorrectToolForDrops = true;
         return this;
      }

      public Properties m_60910_() {
         hasCollision = false;
         canOcclude = false;
         return this;
      }

      public Properties m_60977_() {
         isRandomlyTicking = true;
         return this;
      }

      public Properties m_60955_() {
         canOcclude = false;
         return this;
      }
   }
}
