// Stand-in of Minecraft 1.19.2: where a feature is being placed, and with which settings.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel m_159774_, RandomSource m_225041_, BlockPos m_159777_, FC m_159778_) {
}
