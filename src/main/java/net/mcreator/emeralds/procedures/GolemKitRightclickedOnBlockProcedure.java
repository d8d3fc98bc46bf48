package net.mcreator.emeralds.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;

/**
 * Spawns an iron golem where the entity stands and uses up one durability of the item in its main
 * hand, which breaks the one-use golem kit. Nothing happens without an entity.
 */
public class GolemKitRightclickedOnBlockProcedure {
   public static void execute(Entity entity) {
      if (entity == null)
         return;
      if (entity.f_19853_ instanceof ServerLevel level) {
         IronGolem golem = new IronGolem(EntityType.f_20460_, level);
         golem.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
         level.m_7967_(golem);
      }
      if (entity instanceof LivingEntity living)
         living.m_21205_().m_41622_(1, living, broken -> {});
   }
}
