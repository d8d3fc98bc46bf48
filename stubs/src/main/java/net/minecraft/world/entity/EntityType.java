// Stand-in of Minecraft 1.19.2: the kinds of entity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.IronGolem;

public class EntityType<T extends Entity> {
   public static final EntityType<IronGolem> f_20460_ = new EntityType<>();
}
