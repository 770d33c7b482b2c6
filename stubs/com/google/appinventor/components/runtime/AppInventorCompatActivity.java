// Stand-in for App Inventor's AppInventorCompatActivity: the Activity under every screen, themed
// before it is created.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The classic look is the older platform theme; both keep a title bar.
      this.setTheme(classicMode ? android.R.style.Theme_Holo_Light_DarkActionBar : android.R.style.Theme_Material_Light_DarkActionBar);
      super.onCreate(savedInstanceState);
   }
}
