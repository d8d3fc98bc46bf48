// Stand-in of Minecraft 1.19.2: an ore's targets and vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

public record OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) implements FeatureConfiguration {
   public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);

   public static class TargetBlockState {
   }
}
