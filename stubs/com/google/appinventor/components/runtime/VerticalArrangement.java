// Stand-in for the App Inventor VerticalArrangement. Not the real library: a vertical
// android.widget.LinearLayout with the members that Screen1 uses.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement implements Component {
   private final LinearLayout layout;

   public VerticalArrangement(Component container) {
      this.layout = Component.add(container, new LinearLayout(container.getView().getContext()));
      this.layout.setOrientation(LinearLayout.VERTICAL);
   }

   @Override
   public View getView() {
      return this.layout;
   }

   public void BackgroundColor(int argb) {
      this.layout.setBackgroundColor(argb);
   }
}
