// Stand-in of Minecraft 1.19.2: an entity with its level and position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
   public final EntityType<?> type;
   public Level f_19853_;
   private double x, y, z;

   public Entity(EntityType<?> type, Level level) {
      this.type = type;
      this.f_19853_ = level;
   }

   /**
    * Rotations are dropped; Minecraft also stores the yaw and pitch.
    */
   public void m_7678_(double x, double y, double z, float yRot, float xRot) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public double m_20185_() {
      return x;
   }

   public double m_20186_() {
      return y;
   }

   public double m_20189_() {
      return z;
   }
}
