/*
 * Adds an ore-style world-generation feature that swaps blocks matching Blocks.f_50069_ for the
 * default state of the emerald villager statue block, in one dimension only. The static feature()
 * method must run before the static holders are read. It creates the feature instance, wraps it in
 * a configured feature and then a placed feature under the same id, and returns the instance.
 * During generation, m_142674_ checks the level's key against generate_dimensions before it hands
 * the context to OreFeature.
 */
package net.mcreator.emeralds.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.emeralds.init.EmeraldsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class EmeraldVillagerStatueFeature extends OreFeature {
    /**
     * Null until feature() runs; each call replaces all three static fields with new objects.
     */
    public static EmeraldVillagerStatueFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new EmeraldVillagerStatueFeature();
        // One target rule with a vein size of 1: only blocks matching Blocks.f_50069_ are
        // replaced, and they become the statue's default state.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("emeralds_:emerald_villager_statue", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), EmeraldsModBlocks.EMERALD_VILLAGER_STATUE.get().m_49966_())), 1));
        // One placement attempt, spread within the square, kept between the anchors built from 0
        // and 64, then filtered by biome.
        PLACED_FEATURE = PlacementUtils.m_206509_("emeralds_:emerald_villager_statue", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Holds the single key Level.f_46428_; in any other level, placement returns false.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public EmeraldVillagerStatueFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
