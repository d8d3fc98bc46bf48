// Stand-in of Minecraft 1.19.2: the ore feature; the game's vein shapes are not rebuilt, so a vein is
// the one block at the origin, replaced by the first target whose test it passes.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
   public OreFeature(Codec<OreConfiguration> codec) {
      super(codec);
   }

   public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
      WorldGenLevel level = context.m_159774_();
      for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates()) {
         if (target.target().m_213865_(level.m_8055_(context.m_159777_()), context.m_225041_()))
            return level.m_7731_(context.m_159777_(), target.state(), 2);
      }
      return false;
   }
}
