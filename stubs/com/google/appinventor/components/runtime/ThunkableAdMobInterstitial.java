// Stand-in for Thunkable's AdMob interstitial. Ad services are not rebuilt here: LoadAd only logs
// the request, and no ad arrives.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
   private String adUnitId;
   private boolean testMode;

   public ThunkableAdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      Log.i("ThunkableAdMobInterstitial", "LoadAd " + this.adUnitId + (this.testMode ? " (test)" : "") + ": no ad network here");
   }
}
