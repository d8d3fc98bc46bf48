package net.mcreator.emeralds;

import net.mcreator.emeralds.init.EmeraldsModBiomes;
import net.mcreator.emeralds.init.EmeraldsModBlocks;
import net.mcreator.emeralds.init.EmeraldsModFeatures;
import net.mcreator.emeralds.init.EmeraldsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start of the mod: attaches every register to the mod event bus, so each fills when its
 * registry event fires.
 */
@Mod("emeralds_")
public class EmeraldsMod {
   public EmeraldsMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      EmeraldsModBlocks.REGISTRY.register(bus);
      EmeraldsModItems.REGISTRY.register(bus);
      EmeraldsModFeatures.REGISTRY.register(bus);
      EmeraldsModBiomes.REGISTRY.register(bus);
   }
}
