/*
 * Walks Sarkari_Result through one run: start-up, a load in progress, a download request and two
 * back presses. Each effect is checked through Robolectric shadows.
 */
package com.melmelia.India_Jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Sarkari_ResultTest {
   @Test
   public void screenOpensLoadsDownloadsAndCloses() {
      Sarkari_Result form = Robolectric.buildActivity(Sarkari_Result.class).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      WebView webView = (WebView)form.Web_Viewer1.getView();
      assertEquals("http://www.sarkariresult.com/", webView.getUrl());
      assertEquals("Sarkari_Result", form.getTitle().toString());
      // Start-up writes exactly one log line under the banner's tag.
      assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());

      // A progress of 40 is a load still under way, which shows Label1.
      shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
      assertEquals(View.VISIBLE, form.Label1.getView().getVisibility());

      shadowOf(webView).getDownloadListener().onDownloadStart("http://www.sarkariresult.com/notice.pdf", "", "", "application/pdf", 10);
      // The download listener's call reaches DownloadManager as one queued request.
      assertEquals(1, shadowOf((DownloadManager)form.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());

      shadowOf(webView).pushEntryToHistory("http://www.sarkariresult.com/");
      shadowOf(webView).pushEntryToHistory("http://www.sarkariresult.com/a");
      // With two history entries, the first back press goes back a page instead of closing the
      // screen.
      form.onBackPressed();
      assertEquals("http://www.sarkariresult.com/", webView.getUrl());
      assertFalse(form.isFinishing());
      form.onBackPressed();
      // With no history left, the second press logs an interstitial message and finishes the
      // screen.
      assertFalse(ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").isEmpty());
      assertTrue(form.isFinishing());
   }
}
