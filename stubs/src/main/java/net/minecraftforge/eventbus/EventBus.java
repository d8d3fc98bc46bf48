// Stand-in of Forge for Minecraft 1.19.2: calls each @SubscribeEvent method whose one parameter takes the posted event;
// a registered class gives its static methods, an object its instance methods.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
   private record Listener(Object target, Method method) {
   }

   private final List<Listener> listeners = new ArrayList<>();

   public void register(Object target) {
      boolean isClass = target instanceof Class<?>;
      for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
         if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && Modifier.isStatic(method.getModifiers()) == isClass)
            listeners.add(new Listener(isClass ? null : target, method));
   }

   public boolean post(Event event) {
      for (Listener listener : List.copyOf(listeners)) {
         if (!listener.method.getParameterTypes()[0].isInstance(event))
            continue;
         try {
            listener.method.invoke(listener.target, event);
         } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
         } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
         }
      }
      // Always false here, whereas Forge's post returns true when a cancelable event was
      // cancelled; this stub cancels nothing.
      return false;
   }
}
