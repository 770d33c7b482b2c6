// Stand-in for Thunkable's AdMob banner. Ad services are not rebuilt here: LoadAd only logs the
// request, and no ad arrives, so AdLoaded is raised only where an ad network would raise it. Its
// slot is a plain light yellow placeholder of AdMob's standard banner size, 320x50 dp, hidden until
// then.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
   private String adUnitId;
   private boolean testMode;

   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container, new View(container.$form()));
      float density = container.$form().getResources().getDisplayMetrics().density;
      this.Width(Math.round(320 * density));
      this.Height(Math.round(50 * density));
      this.BackgroundColor(0xFFFFF59D);
      this.Visible(false);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      Log.i("ThunkableAdMobBanner", "LoadAd " + this.adUnitId + (this.testMode ? " (test)" : "") + ": no ad network here");
   }

   public void AdLoaded() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
