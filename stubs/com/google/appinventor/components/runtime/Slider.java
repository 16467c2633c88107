// Stand-in for the App Inventor Slider. Not the real library: an android.widget.SeekBar with the
// members that Screen1 uses.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

/**
 * Fires PositionChanged(position) whenever the position changes, by a drag or by ThumbPosition.
 */
public class Slider implements Component, SeekBar.OnSeekBarChangeListener {
   private final SeekBar seekBar;

   public Slider(Component container) {
      this.seekBar = Component.add(container, new SeekBar(container.getView().getContext()));
      this.seekBar.setOnSeekBarChangeListener(this);
   }

   @Override
   public View getView() {
      return this.seekBar;
   }

   public void ColorLeft(int argb) {
      this.seekBar.setProgressTintList(ColorStateList.valueOf(argb));
   }

   public void ColorRight(int argb) {
      this.seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
   }

   public void ThumbColor(int argb) {
      this.seekBar.setThumbTintList(ColorStateList.valueOf(argb));
   }

   /**
    * The image is art that this app does not ship, so the standard thumb stays.
    */
   public void ThumbImage(String image) {
   }

   public void MaxValue(float value) {
      // This stub rounds values to whole numbers, here and in MinValue and ThumbPosition, unlike
      // App Inventor's Slider, which keeps a fractional minimum, maximum and position.
      this.seekBar.setMax(Math.round(value));
   }

   public void MinValue(float value) {
      this.seekBar.setMin(Math.round(value));
   }

   public void RotationAngle(float degrees) {
      this.seekBar.setRotation(degrees);
   }

   public void ThumbPosition(float position) {
      this.seekBar.setProgress(Math.round(position));
   }

   @Override
   public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      EventDispatcher.dispatchEvent(this, "PositionChanged", progress);
   }

   @Override
   public void onStartTrackingTouch(SeekBar seekBar) {
   }

   @Override
   public void onStopTrackingTouch(SeekBar seekBar) {
   }
}
