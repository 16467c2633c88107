// Stand-in for the App Inventor Component interface. Not the real library: written from Screen1's
// calls, it gives every stand-in component its Android view and the length properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Lengths: -1 automatic, -2 fill parent (the room that the arrangement leaves), -1000 - p is p
 * percent of the screen, 0 and more are pixels.
 */
public interface Component {
   /**
    * The view that shows this component, or null for one that shows nothing.
    */
   View getView();

   /**
    * Adds a component's view at the end of its container's view.
    */
   static <T extends View> T add(Component container, T view) {
      ((ViewGroup)container.getView()).addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      return view;
   }

   default void Visible(boolean visible) {
      this.getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   default void Width(int width) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)this.getView().getLayoutParams();
      params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : this.pixels(width, this.getView().getResources().getDisplayMetrics().widthPixels);
      this.getView().setLayoutParams(params);
   }

   default void Height(int height) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)this.getView().getLayoutParams();
      params.height = height == -2 ? 0 : this.pixels(height, this.getView().getResources().getDisplayMetrics().heightPixels);
      params.weight = height == -2 ? 1 : 0;
      this.getView().setLayoutParams(params);
      // Robolectric's WebView takes new layout parameters without asking for a new layout.
      this.getView().requestLayout();
   }

   /**
    * The height as laid out.
    */
   default int Height() {
      return this.getView().getHeight();
   }

   default void HeightPercent(int percent) {
      this.Height(-1000 - percent);
   }

   private int pixels(int length, int screen) {
      return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length <= -1000 ? screen * (-1000 - length) / 100 : length;
   }
}
