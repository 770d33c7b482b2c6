/*
 * Robolectric tests that open the Free_Job_Alert screen and drive its web viewer's WebViewClient,
 * WebChromeClient and DownloadListener directly, then check how the screen reacts: the loading and
 * download dialogs, the progress bar, the download queue and the ad banner. Each test starts from
 * a freshly set-up activity whose main looper has been idled, and it holds the WebView taken from
 * Web_Viewer1. A custom WebView shadow records the initial scale, which the stock shadow drops.
 */
package com.melmelia.India_Jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.WebViewer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowWebView;

/**
 * The Config installs ScaleRecordingWebView as the WebView shadow for every test here, which is
 * why Shadow.extract on the web view can be cast to that type.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ExtensionsTest.ScaleRecordingWebView.class)
public class ExtensionsTest {
   private Free_Job_Alert form;
   private WebView webView;

   // ShadowWebView keeps no initial scale; this one records it.
   @Implements(WebView.class)
   public static class ScaleRecordingWebView extends ShadowWebView {
      /**
       * Holds the last value passed to setInitialScale, or 0 if it was never called.
       */
      int initialScale;

      @Implementation
      protected void setInitialScale(int scale) {
         this.initialScale = scale;
      }
   }

   @Before
   public void start() {
      // setup() runs the activity through create, start and resume before get() returns it.
      this.form = Robolectric.buildActivity(Free_Job_Alert.class).setup().get();
      // Runs the tasks posted to the main looper while the screen opened, so the views are in
      // their final state before any test reads them.
      shadowOf(Looper.getMainLooper()).idle();
      this.webView = (WebView)this.form.Web_Viewer1.getView();
   }

   /**
    * Yields the newest dialog only if it is a ProgressDialog that is still showing, and null
    * otherwise, so a dismissed dialog and any other kind of dialog both read as null.
    */
   private static ProgressDialog showing() {
      Dialog dialog = ShadowDialog.getLatestDialog();
      return dialog instanceof ProgressDialog && dialog.isShowing() ? (ProgressDialog)dialog : null;
   }

   @Test
   public void initializeHooksTheWebViewer() {
      assertTrue(shadowOf(this.webView).getWebViewClient() instanceof WebViewer.Client);
      // The client must be a subclass of WebViewer.Client, not that class itself, so the default
      // client has been replaced.
      assertTrue(shadowOf(this.webView).getWebViewClient().getClass() != WebViewer.Client.class);
      assertTrue(shadowOf(this.webView).getWebChromeClient() != null);
      assertTrue(shadowOf(this.webView).getDownloadListener() != null);
      assertEquals(70, ((ScaleRecordingWebView)Shadow.extract(this.webView)).initialScale);
   }

   @Test
   public void pageLoadingShowsDialogAndProgressBar() {
      shadowOf(this.webView).getWebViewClient().onPageStarted(this.webView, "http://www.freejobalert.com/a", null);
      ProgressDialog dialog = showing();
      assertEquals("Page Loading...", shadowOf(dialog).getMessage().toString());
      assertEquals("Sarkari Result", shadowOf(dialog).getTitle().toString());
      shadowOf(this.webView).getWebChromeClient().onProgressChanged(this.webView, 40);
      // The bar's width is that percentage of the screen width, with integer division: on a 1080
      // px screen, 40 gives 432.
      assertEquals(this.form.getResources().getDisplayMetrics().widthPixels * 40 / 100, this.form.Label1.getView().getLayoutParams().width);
      assertEquals(View.VISIBLE, this.form.Label1.getView().getVisibility());
      assertEquals(View.VISIBLE, this.form.Horizontal_Arrangement2.getView().getVisibility());
      // The loading dialog is already gone at the first progress update.
      assertFalse(dialog.isShowing());
      shadowOf(this.webView).getWebChromeClient().onProgressChanged(this.webView, 100);
      assertEquals(View.GONE, this.form.Label1.getView().getVisibility());
      assertEquals(View.GONE, this.form.Horizontal_Arrangement2.getView().getVisibility());
   }

   @Test
   public void downloadIsQueuedAndItsCompletionDismissesTheDialog() {
      String url = "http://www.freejobalert.com/files/notice.pdf";
      // The last argument, 1234, is the content length.
      shadowOf(this.webView).getDownloadListener().onDownloadStart(url, "agent", "attachment", "application/pdf", 1234);
      ShadowDownloadManager downloads = shadowOf((DownloadManager)this.form.getSystemService(Context.DOWNLOAD_SERVICE));
      assertEquals(1, downloads.getRequestCount());
      assertEquals(url, shadowOf(downloads.getRequest(0)).getUri().toString());
      // The request's title is the last segment of the URL's path.
      assertEquals("notice.pdf", shadowOf(downloads.getRequest(0)).getTitle().toString());
      assertEquals("Downloading File", shadowOf(showing()).getMessage().toString());
      // Android reports another download first: the dialog stays.
      this.form.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 7L));
      // The broadcast receiver runs on the main looper, so the looper must be idled before the
      // dialog is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(showing() != null);
      // The dialog is dismissed only for id 0, which this test expects to match the queued
      // request.
      this.form.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(showing() == null);
   }

   @Test
   public void bannerShowsWhenAnAdLoads() {
      // The banner stays hidden until an ad has loaded.
      assertEquals(View.GONE, this.form.AdMob_Banner1.getView().getVisibility());
      this.form.AdMob_Banner1.AdLoaded();
      assertEquals(View.VISIBLE, this.form.AdMob_Banner1.getView().getVisibility());
      // Idling lets a layout pass run, so the banner's height reflects its new visibility.
      shadowOf(Looper.getMainLooper()).idle();
      // Expects 50 dp converted to pixels: at density 2.0 that is 100 px, rounded.
      assertEquals(Math.round(50 * this.form.getResources().getDisplayMetrics().density), this.form.AdMob_Banner1.getView().getHeight());
      assertTrue(this.webView.getMeasuredHeight() > 0);
   }
}
