/*
 * Drives the bottom navigation bar item by item and checks which components each item leaves
 * visible. It also checks how the two viewers share SOHBET's height, when Şalter1 is enabled, and
 * that item 4 reloads its page.
 */
package io.zaldatec.spymanturk.Trend_Okey_Sohbet_V1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomBarTest {
   /**
    * Builds the expected visible names: the four components every bottom-bar page keeps shown,
    * plus the given viewers. Set.of rejects a repeated viewer with IllegalArgumentException, while
    * a viewer already in the base set is simply absorbed.
    */
   static Set<String> with(String... viewers) {
      Set<String> shown = new TreeSet<>(Set.of("Tab_Layout1", "Kaydırıcı1", "SOHBET", "Bottom_Navigation1"));
      shown.addAll(Set.of(viewers));
      return shown;
   }

   @Test
   public void eachItemShowsItsPage() throws Exception {
      Screen1 form = Phone.launch();
      Phone.tap(Phone.item(form, 2));
      assertEquals(with("WebSohbet", "Webokey"), Phone.shown(form));
      // Integer division: for example, a SOHBET height of 1001 gives each viewer 500.
      int half = form.SOHBET.getView().getHeight() / 2;
      assertEquals(half, form.WebSohbet.getView().getMeasuredHeight());
      assertEquals(half, form.Webokey.getView().getMeasuredHeight());
      assertFalse(form.Şalter1.getView().isEnabled());

      Phone.tap(Phone.item(form, 1));
      assertEquals(with("WebSohbet"), Phone.shown(form));
      assertTrue(form.Şalter1.getView().isEnabled());

      Phone.tap(Phone.item(form, 3));
      assertEquals(with("Webokey"), Phone.shown(form));

      WebView istek = (WebView)form.Webistek.getView();
      // Leaving the page first shows that item 4 loads its page again instead of keeping whatever
      // was last shown.
      istek.loadUrl("https://www.nova-station.example/elsewhere");
      Phone.tap(Phone.item(form, 4));
      assertEquals(with("Webistek"), Phone.shown(form));
      assertEquals("https://www.nova-station.example/istek", shadowOf(istek).getLastLoadedUrl());

      Phone.tap(Phone.item(form, 5));
      // SelectItem(3) only moves the highlight: had ItemSelected run for 3, Webokey would show.
      assertEquals(with("WebKapatiletisim", "Tab_Layout2"), Phone.shown(form));
      assertEquals(" [Sohbet] [İKİZ EKRAN] [*Nova Oyun*] [İSTEK] [KAPAT]", Phone.entries((ViewGroup)form.Bottom_Navigation1.getView()));

      Phone.tap(Phone.item(form, 3));
      assertEquals(with("Webokey"), Phone.shown(form));

      // An id that no item has leaves the screen as the previous tap set it.
      EventDispatcher.dispatchEvent(form.Bottom_Navigation1, "ItemSelected", 6, "Six");
      assertEquals(with("Webokey"), Phone.shown(form));
   }
}
