// Stand-in of Minecraft 1.19.2: the server's registries by their keys.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
   public final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

   @SuppressWarnings("unchecked")
   public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
      Registry<E> registry = (Registry<E>) registries.get(key);
      if (registry == null)
         throw new IllegalStateException("Missing registry: " + key.location());
      return registry;
   }
}
