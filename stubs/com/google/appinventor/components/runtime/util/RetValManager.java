// Stand-in for App Inventor's RetValManager, the channel to the App Inventor Companion, which is
// not here: errors sent to it go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
