// Stand-in of Minecraft 1.19.2: a feature; the game's own placement is not rebuilt, so it answers true.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
   public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
   public final Codec<FC> codec;

   public Feature(Codec<FC> codec) {
      this.codec = codec;
   }

   public boolean m_142674_(FeaturePlaceContext<FC> context) {
      return true;
   }
}
