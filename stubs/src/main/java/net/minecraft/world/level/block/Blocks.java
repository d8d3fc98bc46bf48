// Stand-in of Minecraft 1.19.2: the game's blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
   public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(new Material("air")));
   /**
    * Stone here has no strength or tool rule, unlike the game's.
    */
   public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
   public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_60939_(new Material("replaceable_plant")));
   public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(new Material("plant")));
}
