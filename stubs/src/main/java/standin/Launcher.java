// Stand-in of Forge's mod loader for Minecraft 1.19.2: loads the mod found beside it, as a client,
// fires the host's events in order and prints what each step produced.
package standin;

import com.mojang.datafixers.util.Pair;

import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
   public static final BlockColors BLOCK_COLORS = new BlockColors();
   public static final ItemColors ITEM_COLORS = new ItemColors();
   public static MinecraftServer server;

   public static void main(String[] args) throws Exception {
      load();
   }

   public static synchronized void load() throws Exception {
      if (server != null)
         return;
      ForgeRegistries.ITEMS.register(new ResourceLocation("emerald"), Items.f_42616_);
      Biome plains = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
      ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), plains);

      Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
      List<Class<?>> classes = new ArrayList<>();
      try (Stream<Path> files = Files.walk(root)) {
         for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
            String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
            classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
         }
      }
      // One mod bus serves every mod here, whereas Forge gives each mod its own.
      IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
      for (Class<?> modClass : classes) {
         Mod mod = modClass.getAnnotation(Mod.class);
         if (mod == null)
            continue;
         IForgeRegistry.activeNamespace = mod.value();
         Constructor<?> constructor = modClass.getConstructor();
         constructor.newInstance();
         System.out.println("constructed mod " + mod.value() + " (" + modClass.getName() + ")");
      }
      for (Class<?> subscriber : classes) {
         Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
         // Always the client side here, whereas Forge uses the side that is actually running.
         if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT)) {
            (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
            System.out.println("subscribed " + subscriber.getName() + " to the " + annotation.bus() + " bus");
         }
      }

      // Forge fires RegisterEvent for every registry, but only these four get one here, so a
      // DeferredRegister for tree decorator types adds nothing.
      for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES)) {
         modBus.post(new RegisterEvent(registry));
         System.out.println(registry.name + ": " + registry.entries.keySet());
      }
      System.out.println(ForgeRegistries.TREE_DECORATOR_TYPES.name + ": " + ForgeRegistries.TREE_DECORATOR_TYPES.entries.keySet());

      modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
      modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
      System.out.println("colour handlers registered");

      Registry<Biome> biomes = new Registry<>();
      biomes.entries.putAll(ForgeRegistries.BIOMES.entries);
      RegistryAccess registryAccess = new RegistryAccess();
      registryAccess.registries.put(Registry.f_122885_, biomes);
      Climate.Parameter full = Climate.Parameter.m_186822_(-1.0F, 1.0F);
      Climate.ParameterPoint plainsPoint = new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0.0F), full, 0);
      ChunkGenerator overworld = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(plainsPoint, new Holder<>(plains))))));
      Registry<LevelStem> dimensions = new Registry<>();
      dimensions.entries.put(LevelStem.f_63971_.location(), new LevelStem(overworld));
      MinecraftServer starting = new MinecraftServer(registryAccess, new WorldData(new WorldGenSettings(dimensions)));
      MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(starting));
      System.out.println("overworld biome points:");
      for (Pair<Climate.ParameterPoint, Holder<Biome>> point : ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_())
         System.out.println("  " + ForgeRegistries.BIOMES.getKey(point.getSecond().m_203334_()) + " at " + point.getFirst());

      // Forge fires this for every profession, with its vanilla trades already listed; here only
      // two professions get it, and each starts with empty levels.
      for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
         VillagerTradesEvent trades = new VillagerTradesEvent(profession);
         MinecraftForge.EVENT_BUS.post(trades);
         System.out.println(profession.name() + " trades: " + trades.getTrades());
      }
      IForgeRegistry.activeNamespace = "minecraft";
      server = starting;
   }
}
