// Stand-in for the App Inventor PermissionException. Not the real library: written from Screen1's
// calls.
package com.google.appinventor.components.runtime.errors;

/**
 * Raised when a component needs a permission that the app does not hold.
 */
public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(String permissionNeeded) {
      super("Permission " + permissionNeeded + " is needed");
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return this.permissionNeeded;
   }
}
