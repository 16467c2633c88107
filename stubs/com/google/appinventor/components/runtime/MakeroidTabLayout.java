// Stand-in for the Kodular (Makeroid) Tab Layout. Not the real library: a row of
// android.widget.TextView tabs with the members that Screen1 uses.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Tabs count from 0; the first one added starts selected. A tap on a tab selects it and fires
 * TabItemSelected(title, position). SelectTab only moves the selection.
 */
public class MakeroidTabLayout implements Component {
   private final LinearLayout bar;
   private int textColor;
   private int activeTextColor;
   private int indicatorColor;
   private boolean fixed = true;
   private int selected;

   public MakeroidTabLayout(Component container) {
      this.bar = Component.add(container, new LinearLayout(container.getView().getContext()));
   }

   @Override
   public View getView() {
      return this.bar;
   }

   /**
    * The icon is art that this app does not ship, so the tab shows its title.
    */
   public void AddNewTab(String title, String icon) {
      TextView tab = new TextView(this.bar.getContext());
      int position = this.bar.getChildCount();
      tab.setText(title);
      tab.setGravity(Gravity.CENTER);
      tab.setPadding(8, 12, 8, 12);
      tab.setOnClickListener(view -> {
         this.SelectTab(position);
         EventDispatcher.dispatchEvent(this, "TabItemSelected", title, position);
      });
      this.bar.addView(tab, new LinearLayout.LayoutParams(this.fixed ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, this.fixed ? 1 : 0));
      this.SelectTab(this.selected);
   }

   public void SelectTab(int position) {
      this.selected = position;
      for (int i = 0; i < this.bar.getChildCount(); i++) {
         TextView tab = (TextView)this.bar.getChildAt(i);
         GradientDrawable indicator = new GradientDrawable();
         indicator.setColor(this.indicatorColor);
         indicator.setSize(48, 4);
         tab.setSelected(i == position);
         tab.setTextColor(i == position ? this.activeTextColor : this.textColor);
         tab.setCompoundDrawablesWithIntrinsicBounds(null, null, null, i == position ? indicator : null);
      }
   }

   public void TabsActiveTextColor(int argb) {
      this.activeTextColor = argb;
   }

   public void TabsBackgroundColor(int argb) {
      this.bar.setBackgroundColor(argb);
   }

   public void TabsIndicatorColor(int argb) {
      this.indicatorColor = argb;
   }

   /**
    * 0 gives every tab an equal share of the row; other modes size each tab to its title.
    */
   public void TabsMode(int mode) {
      this.fixed = mode == 0;
   }

   public void TabsTextColor(int argb) {
      this.textColor = argb;
   }
}
