// Stand-in of Minecraft 1.19.2: two of the villager professions.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
   public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
   public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
}
