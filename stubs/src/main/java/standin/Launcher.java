// Stand-in of Forge's mod loader for Minecraft 1.19.2: loads the mod found beside it, as a client,
// fires the host's events in order and prints what each step produced.
package standin;

import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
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
   private static boolean loaded;

   public static void main(String[] args) throws Exception {
      load();
   }

   public static synchronized void load() throws Exception {
      if (loaded)
         return;
      ForgeRegistries.ITEMS.register(new ResourceLocation("emerald"), Items.f_42616_);

      Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
      List<Class<?>> classes = new ArrayList<>();
      try (Stream<Path> files = Files.walk(root)) {
         for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
            String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
            classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
         }
      }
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
         if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT)) {
            (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
            System.out.println("subscribed " + subscriber.getName() + " to the " + annotation.bus() + " bus");
         }
      }

      for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
         modBus.post(new RegisterEvent(registry));
         System.out.println(registry.name + ": " + registry.entries.keySet());
      }

      modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
      modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
      System.out.println("colour handlers registered");

      for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
         VillagerTradesEvent trades = new VillagerTradesEvent(profession);
         MinecraftForge.EVENT_BUS.post(trades);
         System.out.println(profession.name() + " trades: " + trades.getTrades());
      }
      IForgeRegistry.activeNamespace = "minecraft";
      loaded = true;
   }
}
