// Stand-in of Forge for Minecraft 1.19.2: a registry mapping a location to its object; a name alone goes under the loading mod's namespace.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
   public static String activeNamespace = "minecraft";
   public final String name;
   public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

   public IForgeRegistry(String name) {
      this.name = name;
   }

   public void register(String name, V value) {
      register(new ResourceLocation(activeNamespace, name), value);
   }

   public void register(ResourceLocation key, V value) {
      entries.put(key, value);
   }

   public ResourceLocation getKey(V value) {
      return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
   }
}
