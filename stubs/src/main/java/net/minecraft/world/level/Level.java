// Stand-in of Minecraft 1.19.2: a level of a dimension that keeps the blocks set and the entities added
// in it; every other position holds air.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
   public static final ResourceKey<Level> f_46428_ = dimension("overworld");
   public static final ResourceKey<Level> f_46429_ = dimension("the_nether");
   public final List<Entity> entities = new ArrayList<>();
   private final Map<BlockPos, BlockState> blocks = new HashMap<>();
   private final ResourceKey<Level> dimension;

   public Level(ResourceKey<Level> dimension) {
      this.dimension = dimension;
   }

   private static ResourceKey<Level> dimension(String name) {
      return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name));
   }

   public ResourceKey<Level> m_46472_() {
      return dimension;
   }

   public boolean m_7967_(Entity entity) {
      return entities.add(entity);
   }

   public BlockState m_8055_(BlockPos pos) {
      return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
   }

   /**
    * Flags are ignored and true is always returned; Minecraft acts on the flags and returns false
    * outside the build height.
    */
   public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
      blocks.put(pos, state);
      return true;
   }
}
