// Stand-in for the App Inventor SwitchToggle. Not the real library: an android.widget.Switch with
// the members that Screen1 uses.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.Switch;

/**
 * Wraps an android.widget.Switch added to its container's view, and passes each property setter
 * straight to that widget.
 */
public class SwitchToggle implements Component {
   private final Switch toggle;

   public SwitchToggle(Component container) {
      this.toggle = Component.add(container, new Switch(container.getView().getContext()));
   }

   @Override
   public View getView() {
      return this.toggle;
   }

   public boolean Enabled() {
      return this.toggle.isEnabled();
   }

   public void Enabled(boolean enabled) {
      this.toggle.setEnabled(enabled);
   }

   public void FontBold(boolean bold) {
      this.toggle.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void TextColor(int argb) {
      this.toggle.setTextColor(argb);
   }

   public void TextOff(String text) {
      this.toggle.setTextOff(text);
   }

   public void TextOn(String text) {
      this.toggle.setTextOn(text);
   }

   public void TextSize(float size) {
      this.toggle.setTextSize(size);
   }
}
