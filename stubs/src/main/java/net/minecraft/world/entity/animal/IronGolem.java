// Stand-in of Minecraft 1.19.2: an iron golem.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Skips the game's golem and mob superclasses.
 */
public class IronGolem extends LivingEntity {
   public IronGolem(EntityType<? extends IronGolem> type, Level level) {
      super(type, level);
   }
}
