// Stand-in of Minecraft 1.19.2: the game's jungle grass patch.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class VegetationFeatures {
   /**
    * Its configuration is null, where Minecraft's holds a real patch configuration.
    */
   public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder<>(new ConfiguredFeature<>(new Feature<FeatureConfiguration>(null), null));
}
