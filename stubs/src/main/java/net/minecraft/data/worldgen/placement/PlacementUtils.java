// Stand-in of Minecraft 1.19.2: builds a placed feature; the game's built-in registries are not kept.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
   public static final PlacementModifier f_195354_ = new PlacementModifier("world_surface_heightmap");
   public static final PlacementModifier f_195355_ = new PlacementModifier("ocean_floor_heightmap");

   /**
    * The id is dropped; the game registers the placed feature under it.
    */
   @SuppressWarnings("unchecked")
   public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
      return new Holder<>(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
   }

   public static PlacementModifier m_206493_(Block block) {
      return new PlacementModifier("would_survive", block);
   }
}
