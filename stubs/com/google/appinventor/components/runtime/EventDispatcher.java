// Stand-in for the App Inventor EventDispatcher. Not the real library: written from Screen1's calls
// and the stand-in components that fire events through it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
   private record Registration(HandlesEventDispatching dispatcher, String componentName) {
   }

   /**
    * One static map here serves every dispatcher and form, whereas App Inventor's EventDispatcher
    * keeps a separate registry for each form and reaches it through the firing component's
    * dispatch delegate.
    */
   private static final Map<String, List<Registration>> registrations = new HashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(dispatcher, componentName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registrations.getOrDefault(eventName, new ArrayList<>()).remove(new Registration(dispatcher, componentName));
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Hands the event to every dispatcher registered for that event name, with the component name
    * it registered, then to each such dispatcher's generic handling. True when one handled it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      Set<HandlesEventDispatching> dispatchers = new LinkedHashSet<>();
      for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()))) {
         handled |= registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args);
         dispatchers.add(registration.dispatcher());
      }
      for (HandlesEventDispatching dispatcher : dispatchers) {
         dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      }
      return handled;
   }
}
