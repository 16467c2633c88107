/*
 * Checks how showing and hiding the keyboard resizes the four web viewers, and that a disabled
 * Şalter1 turns the resizing off.
 */
package io.zaldatec.spymanturk.Trend_Okey_Sohbet_V1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyboardTest {
   static String heights(Screen1 form) {
      return form.WebSohbet.getView().getLayoutParams().height + " " + form.Webokey.getView().getLayoutParams().height + " "
            + form.Webistek.getView().getLayoutParams().height + " " + form.WebKapatiletisim.getView().getLayoutParams().height;
   }

   @Test
   public void keyboardShrinksTheViewersWhileTheSwitchIsEnabled() throws Exception {
      Screen1 form = Phone.launch();
      int sohbet = form.SOHBET.getView().getHeight();
      // Integer arithmetic: for example, a SOHBET height of 1000 pixels gives 600.
      int shrunk = sohbet * 3 / 5;
      Phone.keyboard(form, true);
      assertEquals(shrunk + " " + shrunk + " " + shrunk + " " + shrunk, heights(form));
      assertEquals(shrunk, form.WebSohbet.getView().getMeasuredHeight());

      Phone.keyboard(form, false);
      int screen = form.getResources().getDisplayMetrics().heightPixels;
      // Hiding the keyboard restores two kinds of height: SOHBET's for the first two viewers and
      // the full display height in pixels for the other two.
      assertEquals(sohbet + " " + sohbet + " " + screen + " " + screen, heights(form));

      Phone.tap(Phone.item(form, 2));
      String twin = heights(form);
      // Item 2 disables Şalter1, so the keyboard leaves every height as it was.
      Phone.keyboard(form, true);
      assertEquals(twin, heights(form));

      Phone.tap(Phone.item(form, 1));
      Phone.keyboard(form, true);
      assertEquals(shrunk + " " + shrunk + " " + shrunk + " " + shrunk, heights(form));
   }
}
