// Stand-in of Minecraft 1.19.2: an ore's targets and vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) implements FeatureConfiguration {
   /**
    * Decodes to null; the game's codec reads targets and size.
    */
   public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);

   public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
      return new TargetBlockState(target, state);
   }

   public record TargetBlockState(RuleTest target, BlockState state) {
   }
}
