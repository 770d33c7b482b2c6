// Stand-in for the WebViewTools extension: settings of a WebViewer's web view.
package com.LukeGackle;

import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * SetInitialScale works only after SetWebViewer has stored the web view.
 */
public class WebViewTools extends AndroidNonvisibleComponent {
   private WebView webView;

   public WebViewTools(ComponentContainer container) {
      super(container);
   }

   public void SetWebViewer(WebViewer webViewer) {
      this.webView = (WebView)webViewer.getView();
   }

   public void SetInitialScale(int percent) {
      this.webView.setInitialScale(percent);
   }
}
