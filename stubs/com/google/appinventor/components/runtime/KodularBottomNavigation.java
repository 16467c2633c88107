// Stand-in for the Kodular Bottom Navigation. Not the real library: a row of
// android.widget.TextView items with the members that Screen1 uses.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Items are known by their ids. SelectItem only moves the highlight; a tap on an item, the
 * highlighted one too, highlights it and fires ItemSelected(id, title).
 */
public class KodularBottomNavigation implements Component {
   private final LinearLayout bar;
   private int selectedColor;
   private int unselectedColor;
   private int selectedId;

   public KodularBottomNavigation(Component container) {
      this.bar = Component.add(container, new LinearLayout(container.getView().getContext()));
   }

   @Override
   public View getView() {
      return this.bar;
   }

   /**
    * The icon is art that this app does not ship, so the item shows its title.
    */
   public void AddItem(int id, String title, String icon) {
      TextView item = new TextView(this.bar.getContext());
      item.setTag(id);
      item.setText(title);
      item.setGravity(Gravity.CENTER);
      item.setPadding(4, 16, 4, 16);
      item.setOnClickListener(view -> {
         this.SelectItem(id);
         EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
      });
      this.bar.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
      this.SelectItem(this.selectedId);
   }

   public void SelectItem(int id) {
      this.selectedId = id;
      for (int i = 0; i < this.bar.getChildCount(); i++) {
         TextView item = (TextView)this.bar.getChildAt(i);
         item.setSelected(item.getTag().equals(id));
         item.setTextColor(item.isSelected() ? this.selectedColor : this.unselectedColor);
      }
   }

   public void BackgroundColor(int argb) {
      this.bar.setBackgroundColor(argb);
   }

   public void SelectedColor(int argb) {
      this.selectedColor = argb;
   }

   public void UnselectedColor(int argb) {
      this.unselectedColor = argb;
   }
}
