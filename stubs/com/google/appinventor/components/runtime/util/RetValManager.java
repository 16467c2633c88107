// Stand-in for the App Inventor RetValManager, the channel to the live-development host. Not the
// real library: a plain stand-in that keeps what was sent for that host and logs it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
   /**
    * Every error text sent, oldest first, for the host to take.
    */
   public static final List<String> sent = new ArrayList<>();

   public static void sendError(String error) {
      Log.i("RetValManager", "error for the live-development host: " + error);
      sent.add(error);
   }
}
