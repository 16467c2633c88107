// Stand-in for the App Inventor WebViewer. Not the real library: an android.webkit.WebView with
// the members that Screen1 uses.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer implements Component {
   private final WebView webView;
   private String homeUrl;

   public WebViewer(Component container) {
      this.webView = Component.add(container, new WebView(container.getView().getContext()));
   }

   @Override
   public View getView() {
      return this.webView;
   }

   /**
    * Sets the home page and loads it.
    */
   public void HomeUrl(String url) {
      this.homeUrl = url;
      this.webView.loadUrl(url);
   }

   public void GoHome() {
      this.webView.loadUrl(this.homeUrl);
   }

   public void Scrollbar(boolean shown) {
      this.webView.setVerticalScrollBarEnabled(shown);
      this.webView.setHorizontalScrollBarEnabled(shown);
   }

   public void ZoomDisplay(boolean shown) {
      this.webView.getSettings().setDisplayZoomControls(shown);
   }

   /**
    * Lays pages out as on a desktop screen, zoomed out to fit.
    */
   public void DesktopMode(boolean desktop) {
      this.webView.getSettings().setUseWideViewPort(desktop);
      this.webView.getSettings().setLoadWithOverviewMode(desktop);
   }
}
