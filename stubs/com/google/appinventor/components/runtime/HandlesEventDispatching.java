// Stand-in for the App Inventor HandlesEventDispatching interface. Not the real library: written
// from Screen1's overrides and EventDispatcher's calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
