/*
 * Resolves the requested screen from the launcher activities that the package's manifest declares,
 * then starts it with a copy of the launcher intent. After queued main-looper work has run, it
 * reads Web_Viewer1 from the form environment and draws the window's decor view into an ARGB_8888
 * bitmap. Native graphics mode is what lets that drawing hold real pixels.
 */
package com.melmelia.India_Jobs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.mapping.SimpleSymbol;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts one screen as a phone's launcher would, with Robolectric as the host:
 * mvn -q test -Dtest=Launch -Dscreen=Free_Job_Alert (or Sarkari_Result). Prints the screen's title
 * and the url its web viewer loaded, and saves a picture of it to target/<screen>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
   @Test
   public void start() throws Exception {
      String screen = System.getProperty("screen", "Free_Job_Alert");
      Context context = RuntimeEnvironment.getApplication();
      Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
      List<String> screens = new ArrayList<>();
      String activityName = null;
      for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
         String name = info.activityInfo.name;
         // Short names are kept only for the error message; a name such as
         // "com.melmelia.India_Jobs.Sarkari_Result" becomes "Sarkari_Result".
         screens.add(name.substring(name.lastIndexOf('.') + 1));
         // Matching after a dot keeps "Result" from choosing "Sarkari_Result"; if several names
         // match, the last one wins.
         if (name.endsWith("." + screen)) {
            activityName = name;
         }
      }
      if (activityName == null) {
         throw new IllegalArgumentException("The manifest lists no screen " + screen + "; it lists " + screens);
      }
      Intent intent = new Intent(launcher).setClassName(context, activityName);
      // asSubclass throws ClassCastException if the named class is not an Activity.
      Activity activity = Robolectric.buildActivity(Class.forName(activityName).asSubclass(Activity.class), intent).setup().get();
      // Runs the work posted during setup, such as the web viewer's page load, before the url is
      // read.
      shadowOf(Looper.getMainLooper()).idle();
      WebViewer webViewer = (WebViewer)((Form)activity).lookupInFormEnvironment((SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve());
      System.out.println(screen + ": title " + activity.getTitle() + ", url " + ((WebView)webViewer.getView()).getUrl());
      View screenView = activity.getWindow().getDecorView();
      // The decor view has its laid-out size by now; a zero width or height would make
      // createBitmap throw.
      Bitmap picture = Bitmap.createBitmap(screenView.getWidth(), screenView.getHeight(), Bitmap.Config.ARGB_8888);
      screenView.draw(new Canvas(picture));
      try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
         // PNG is lossless, so the quality of 100 is ignored; the target folder must already
         // exist.
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Picture: target/" + screen + ".png");
   }
}
