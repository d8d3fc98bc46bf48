/*
 * Registers three biomes through a deferred register and, on each server start, rebuilds the
 * overworld's multi-noise source so their climate points join the existing ones.
 * onServerAboutToStart copies the current points and appends each biome's PARAMETER_POINTS through
 * addPoints. It then installs the new source on the generator and replaces the generator's
 * memoized feature lookup.
 */
package net.mcreator.emeralds.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.emeralds.world.biome.EmeraldJungleBiome;
import net.mcreator.emeralds.world.biome.EmeraldRavineBiome;
import net.mcreator.emeralds.world.biome.ShatteredEmeraldJungleBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the three biomes and, as each server starts, adds their climate points to the
 * overworld's multi-noise biome source (see META-INF/accesstransformer.cfg).
 */
@Mod.EventBusSubscriber
public class EmeraldsModBiomes {
   /**
    * EmeraldsMod attaches this register to the mod bus. Every biome id gets the "emeralds_"
    * namespace, and addPoints builds its lookup key from that id.
    */
   public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "emeralds_");
   /**
    * Each createBiome supplier runs when the biome registry event fires, not when this class
    * loads.
    */
   public static final RegistryObject<Biome> EMERALD_JUNGLE = REGISTRY.register("emerald_jungle", EmeraldJungleBiome::createBiome);
   public static final RegistryObject<Biome> SHATTERED_EMERALD_JUNGLE = REGISTRY.register("shattered_emerald_jungle", ShatteredEmeraldJungleBiome::createBiome);
   public static final RegistryObject<Biome> EMERALD_RAVINE = REGISTRY.register("emerald_ravine", EmeraldRavineBiome::createBiome);

   /**
    * No level exists yet when this fires, so the overworld's generator comes from the world
    * generation settings. Its source is replaced by one that keeps the points already there, and
    * the placed features it looks up by step are rebuilt from the new source.
    */
   @SubscribeEvent
   public static void onServerAboutToStart(ServerAboutToStartEvent event) {
      MinecraftServer server = event.getServer();
      ChunkGenerator generator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
      // If the source is any other type, the generator is left untouched and none of the three
      // biomes gets a climate point.
      if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
         Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
         // Copying into an ArrayList means appending never writes to the old source's list. The
         // existing points stay first, followed by the jungle, shattered jungle and ravine points
         // in call order.
         List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>(source.f_48435_.m_186850_());
         addPoints(points, biomes, EMERALD_JUNGLE, EmeraldJungleBiome.PARAMETER_POINTS);
         addPoints(points, biomes, SHATTERED_EMERALD_JUNGLE, ShatteredEmeraldJungleBiome.PARAMETER_POINTS);
         addPoints(points, biomes, EMERALD_RAVINE, EmeraldRavineBiome.PARAMETER_POINTS);
         MultiNoiseBiomeSource newSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(points));
         generator.f_62137_ = newSource;
         // Suppliers.memoize defers the sort to the first get() and caches the result. List.copyOf
         // fixes newSource's biome list at that moment.
         generator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(newSource.m_207840_()), biome -> generator.f_223021_.apply(biome).m_47818_(), true));
      }
   }

   private static void addPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> points, Registry<Biome> biomes, RegistryObject<Biome> biome, List<Climate.ParameterPoint> biomePoints) {
      // The holder comes from the server's biome registry, looked up by a key built from the
      // registered id.
      Holder<Biome> holder = biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
      // Every point of one biome shares the same holder. An empty list adds nothing, and a
      // repeated point is appended again rather than merged.
      for (Climate.ParameterPoint point : biomePoints)
         points.add(Pair.of(point, holder));
   }
}
