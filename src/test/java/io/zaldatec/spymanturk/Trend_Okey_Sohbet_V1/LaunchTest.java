/*
 * Checks the first screen after launch: which components show, each bar's titles and highlight,
 * the slider's range, the chat page, the idle player, the window flags, the orientation and the
 * title.
 */
package io.zaldatec.spymanturk.Trend_Okey_Sohbet_V1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.SeekBar;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
   /**
    * Şalter1 is absent because it is GONE, and Tab_Layout2 and the other viewers start hidden.
    */
   static final Set<String> CHAT = Set.of("Tab_Layout1", "Kaydırıcı1", "SOHBET", "WebSohbet", "Bottom_Navigation1");

   @Test
   public void launchShowsTheChatScreen() throws Exception {
      Screen1 form = Phone.launch();
      assertEquals(CHAT, Phone.shown(form));
      assertEquals(" [*RADYO DİNLE*] [Nova Muhabbet] [RADYO KAPAT]", Phone.entries((ViewGroup)form.Tab_Layout1.getView()));
      assertEquals(" [*NEREYE ??*] [GERİ DÖN ?] [ÇIKIŞ ?]", Phone.entries((ViewGroup)form.Tab_Layout2.getView()));
      assertEquals(" [Sohbet] [İKİZ EKRAN] [*Nova Oyun*] [İSTEK] [KAPAT]", Phone.entries((ViewGroup)form.Bottom_Navigation1.getView()));
      SeekBar slider = (SeekBar)form.Kaydırıcı1.getView();
      // Min, position and max are read as one string so that a failure shows all three together.
      assertEquals("0 50 100", slider.getMin() + " " + slider.getProgress() + " " + slider.getMax());
      // SOHBET takes all the room between the slider and the bottom bar.
      assertEquals(slider.getBottom(), form.SOHBET.getView().getTop());
      assertEquals(form.Bottom_Navigation1.getView().getTop(), form.SOHBET.getView().getBottom());
      assertEquals("https://www.nova-muhabbet.example/sohbet/?nickname=&password=", shadowOf((WebView)form.WebSohbet.getView()).getLastLoadedUrl());
      // No stream is set until RADYO DİNLE is tapped.
      assertNull(shadowOf(Phone.mediaPlayer(form.Player1)).getDataSource());
      // Only the binding is checked here; RadioTest checks the launch value, 50.
      assertTrue(form.globalVarEnvironment.isBound(Screen1.gSesduzeySym));
      assertEquals("Screen1", form.getTitle());
      assertEquals(0xFF2196F2, ((ColorDrawable)form.getView().getBackground()).getColor());
      int flags = form.getWindow().getAttributes().flags;
      // Masked to the two flags, so other window flags set by Android or the runtime do not affect
      // the check.
      assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_FULLSCREEN,
            flags & (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_FULLSCREEN));
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER, form.getRequestedOrientation());
      // The switch is GONE rather than INVISIBLE, so it takes no room in the layout.
      assertEquals(View.GONE, form.Şalter1.getView().getVisibility());
   }
}
