// Stand-in for App Inventor's WebViewer: a WebView that keeps the links it follows, and fills its
// container both ways unless the blocks set its size.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
   private boolean ignoreSslErrors;

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      this.Width(-2);
      this.Height(-2);
      this.webView().getSettings().setJavaScriptEnabled(true);
      this.webView().setWebViewClient(this.new Client());
   }

   private WebView webView() {
      return (WebView)this.getView();
   }

   public void HomeUrl(String url) {
      this.webView().loadUrl(url);
   }

   public void IgnoreSslErrors(boolean ignoreSslErrors) {
      this.ignoreSslErrors = ignoreSslErrors;
   }

   public void ZoomDisplay(boolean zoomDisplay) {
      this.webView().getSettings().setDisplayZoomControls(zoomDisplay);
   }

   public void GoBack() {
      this.webView().goBack();
   }

   public boolean CanGoBack() {
      return this.webView().canGoBack();
   }

   // Loads links in the viewer and keeps to IgnoreSslErrors; what hooks the page's events extends it.
   public class Client extends WebViewClient {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
         if (WebViewer.this.ignoreSslErrors) {
            handler.proceed();
         } else {
            handler.cancel();
         }
      }
   }
}
