// Stand-in of Minecraft 1.19.2: an axe of a tier, with its attack damage and speed.
package net.minecraft.world.item;

public class AxeItem extends Item {
   public final Tier tier;
   public final float attackDamage, attackSpeed;

   public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
      super(properties.m_41503_(tier.m_6609_()));
      this.tier = tier;
      this.attackDamage = attackDamage + tier.m_6631_();
      this.attackSpeed = attackSpeed;
   }
}
