/*
 * Checks that one load fills the Forge registries with the expected counts under "emeralds_", and
 * that each block has a matching block item.
 */
package net.mcreator.emeralds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EmeraldsModTest {
   /**
    * Keeps only keys in the "emeralds_" namespace, so vanilla entries are not counted.
    */
   private static List<ResourceLocation> ownKeys(IForgeRegistry<?> registry) {
      return registry.entries.keySet().stream().filter(key -> key.namespace().equals("emeralds_")).toList();
   }

   @Test
   void loadingRegistersEverythingUnderTheModsNamespace() throws Exception {
      Launcher.load();
      List<ResourceLocation> blocks = ownKeys(ForgeRegistries.BLOCKS);
      assertEquals(21, blocks.size());
      for (ResourceLocation block : blocks)
         assertSame(ForgeRegistries.BLOCKS.entries.get(block), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.entries.get(block)).block);
      for (String item : List.of("emerald_token", "golem_kit", "smooth_emerald", "raw_emerald", "refined_emerald_battleaxe"))
         assertTrue(ForgeRegistries.ITEMS.entries.containsKey(new ResourceLocation("emeralds_", item)), item);
      // Twenty-one block items plus the five named items make twenty-six.
      assertEquals(26, ownKeys(ForgeRegistries.ITEMS).size());
      assertEquals(List.of(new ResourceLocation("emeralds_:emerald_villager_statue")), ownKeys(ForgeRegistries.FEATURES));
      assertEquals(3, ownKeys(ForgeRegistries.BIOMES).size());
      // Six tree decorator types are expected, though none are registered by the files in this
      // set.
      assertEquals(6, ownKeys(ForgeRegistries.TREE_DECORATOR_TYPES).size());
   }
}
