/*
 * Walks the exit row that bottom-bar item 5 opens: GERİ DÖN ? hides the row, NEREYE ?? keeps it,
 * and ÇIKIŞ ? closes the app.
 */
package io.zaldatec.spymanturk.Trend_Okey_Sohbet_V1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ExitTabsTest {
   @Test
   public void backHidesTheRowAndExitCloses() throws Exception {
      Screen1 form = Phone.launch();
      // The radio is started first so that closing the app has a playing stream to end.
      Phone.tap(Phone.tab(form, "RADYO DİNLE"));
      Phone.tap(Phone.item(form, 5));
      // Hiding the row leaves WebKapatiletisim shown, and the row keeps its highlight on the first
      // tab.
      Phone.tap(Phone.tab(form, "GERİ DÖN ?"));
      assertEquals(BottomBarTest.with("WebKapatiletisim"), Phone.shown(form));
      assertEquals(" [*NEREYE ??*] [GERİ DÖN ?] [ÇIKIŞ ?]", Phone.entries((ViewGroup)form.Tab_Layout2.getView()));
      assertFalse(form.isFinishing());

      Phone.tap(Phone.item(form, 5));
      Phone.tap(Phone.tab(form, "NEREYE ??"));
      assertEquals(BottomBarTest.with("WebKapatiletisim", "Tab_Layout2"), Phone.shown(form));
      assertFalse(form.isFinishing());

      Phone.tap(Phone.tab(form, "ÇIKIŞ ?"));
      assertTrue(form.isFinishing());
      // The radio ends with the app.
      assertEquals(ShadowMediaPlayer.State.END, shadowOf(Phone.mediaPlayer(form.Player1)).getState());
   }
}
