// Stand-in for the App Inventor YailRuntimeError. Not the real library: written from Screen1's
// calls and the runtime stand-in that raises it.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return this.errorType;
   }
}
