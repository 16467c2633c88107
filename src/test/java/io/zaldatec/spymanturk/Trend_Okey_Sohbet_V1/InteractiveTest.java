/*
 * Launches Screen1 with the runtime's live-session flag set and checks that the screen comes out
 * as in a normal launch. It also checks that sendError hands every message, null included, to
 * RetValManager.
 */
package io.zaldatec.spymanturk.Trend_Okey_Sohbet_V1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InteractiveTest {
   @After
   public void endSession() {
      // The flag is a static of the runtime and outlives the test. It is cleared after every test
      // so that later launches in the same JVM run normally.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   @Test
   public void liveSessionBuildsTheSameScreen() throws Exception {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      Screen1 form = Phone.launch();
      assertEquals(LaunchTest.CHAT, Phone.shown(form));
      assertSame(form.SOHBET.getView(), form.WebSohbet.getView().getParent());
      assertEquals(" [Sohbet] [İKİZ EKRAN] [*Nova Oyun*] [İSTEK] [KAPAT]", Phone.entries((ViewGroup)form.Bottom_Navigation1.getView()));
      SeekBar slider = (SeekBar)form.Kaydırıcı1.getView();
      assertEquals("0 50 100", slider.getMin() + " " + slider.getProgress() + " " + slider.getMax());
      assertEquals("https://www.nova-muhabbet.example/sohbet/?nickname=&password=", shadowOf((WebView)form.WebSohbet.getView()).getLastLoadedUrl());
      assertEquals("Screen1", form.getTitle());
      // Bound at once to 100; the slider's handler was not yet bound when its position was set.
      assertEquals(Screen1.hundredInt, form.globalVarEnvironment.get(Screen1.gSesduzeySym));
      Phone.tap(Phone.item(form, 4));
      assertEquals(BottomBarTest.with("Webistek"), Phone.shown(form));
   }

   @Test
   public void sendErrorReachesTheLiveHost() throws Throwable {
      Screen1 form = Phone.launch();
      // sent is shared by every test in the JVM, so it is emptied before its entries are compared.
      RetValManager.sent.clear();
      form.sendErrorMethod.apply1("Kaydırıcı1 failed");
      form.sendErrorMethod.apply1(null);
      // Arrays.asList is used because it accepts null, unlike List.of, and the null message must
      // appear as the second entry.
      assertEquals(Arrays.asList("Kaydırıcı1 failed", null), RetValManager.sent);
   }
}
