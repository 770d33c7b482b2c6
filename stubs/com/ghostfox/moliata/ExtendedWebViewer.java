// Stand-in for the ExtendedWebViewer extension: hooks a WebViewer's web view, raising its page
// start, load progress and download requests as events, and downloads files through Android's
// DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

import java.util.HashSet;
import java.util.Set;

/**
 * WebViewer replaces the viewer's clients and download listener so page starts, progress and
 * download requests arrive as events; the new client extends the viewer's own Client, keeping its
 * SSL rule. DownloadFile queues a request and tracks its id; the completion receiver is registered
 * when none is pending and unregistered once the last tracked download finishes, then
 * OnDownloadFinished is raised.
 */
public class ExtendedWebViewer extends AndroidNonvisibleComponent {
   // The downloads that DownloadFile queued and Android has not yet reported complete.
   private final Set<Long> downloads = new HashSet<>();
   private final BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
         if (ExtendedWebViewer.this.downloads.remove(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1))) {
            if (ExtendedWebViewer.this.downloads.isEmpty()) {
               ExtendedWebViewer.this.form.unregisterReceiver(this);
            }
            ExtendedWebViewer.this.OnDownloadFinished();
         }
      }
   };

   public ExtendedWebViewer(ComponentContainer container) {
      super(container);
   }

   public void WebViewer(WebViewer webViewer) {
      WebView webView = (WebView)webViewer.getView();
      webView.setWebViewClient(webViewer.new Client() {
         @Override
         public void onPageStarted(WebView view, String url, Bitmap favicon) {
            ExtendedWebViewer.this.OnLoadingStarted(url);
         }
      });
      webView.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView view, int progress) {
            ExtendedWebViewer.this.OnProgressChanged(progress);
         }
      });
      webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> this.OnDownloadNeeded(url, mimeType, userAgent, contentDisposition, contentLength));
   }

   // Empty texts leave a part to Android: the file name is then guessed from the url.
   public void DownloadFile(String fileName, String url, String mimeType, String userAgent, String contentDisposition) {
      String name = fileName.isEmpty() ? URLUtil.guessFileName(url, contentDisposition, mimeType) : fileName;
      DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url)).setTitle(name)
         .setMimeType(mimeType.isEmpty() ? null : mimeType)
         .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
         .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
      if (!userAgent.isEmpty()) {
         request.addRequestHeader("User-Agent", userAgent);
      }
      if (this.downloads.isEmpty()) {
         this.form.registerReceiver(this.downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
      }
      this.downloads.add(((DownloadManager)this.form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request));
   }

   public void OnLoadingStarted(String url) {
      EventDispatcher.dispatchEvent(this, "OnLoadingStarted", url);
   }

   public void OnProgressChanged(int progress) {
      EventDispatcher.dispatchEvent(this, "OnProgressChanged", progress);
   }

   public void OnDownloadNeeded(String url, String mimeType, String userAgent, String contentDisposition, long contentLength) {
      EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength);
   }

   public void OnDownloadFinished() {
      EventDispatcher.dispatchEvent(this, "OnDownloadFinished");
   }
}
