// Stand-in of Minecraft 1.19.2: a pressure plate and what it senses.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
   public final Sensitivity sensitivity;

   public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
      super(properties);
      this.sensitivity = sensitivity;
   }

   public enum Sensitivity {
      EVERYTHING
   }
}
