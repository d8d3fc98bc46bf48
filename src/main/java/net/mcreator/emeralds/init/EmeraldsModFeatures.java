/*
 * Registers one world-generation feature, "emerald_villager_statue", under the same "emeralds_"
 * namespace used for the blocks.
 */
package net.mcreator.emeralds.init;

import net.mcreator.emeralds.world.features.ores.EmeraldVillagerStatueFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EmeraldsModFeatures {
   public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "emeralds_");
   /**
    * The method reference serves as the supplier, so EmeraldVillagerStatueFeature.feature() runs
    * only when the feature registry event fires.
    */
   public static final RegistryObject<Feature<?>> EMERALD_VILLAGER_STATUE = REGISTRY.register("emerald_villager_statue", EmeraldVillagerStatueFeature::feature);
}
