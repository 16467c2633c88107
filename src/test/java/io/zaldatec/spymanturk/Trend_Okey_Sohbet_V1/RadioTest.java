/*
 * Checks Tab_Layout1's radio tabs and the volume slider. It covers what each tab does to the
 * stream, the slider and the highlight, and how a slider position becomes the player's volume and
 * the global.
 */
package io.zaldatec.spymanturk.Trend_Okey_Sohbet_V1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.SeekBar;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RadioTest {
   static final String STREAM = "http://dinle.nova-muhabbet.example:8004";
   /**
    * Tab_Layout1's titles with the highlight on the middle tab, where both radio tabs leave it.
    */
   static final String PLAYING = " [RADYO DİNLE] [*Nova Muhabbet*] [RADYO KAPAT]";

   @Test
   public void radioTabsPlayAndStopTheStream() throws Exception {
      Screen1 form = Phone.launch();
      MediaPlayer player = Phone.mediaPlayer(form.Player1);
      SeekBar slider = (SeekBar)form.Kaydırıcı1.getView();
      assertEquals(IntNum.make(50), form.globalVarEnvironment.get(Screen1.gSesduzeySym));
      Phone.tap(Phone.tab(form, "RADYO DİNLE"));
      assertEquals(DataSource.toDataSource(STREAM), shadowOf(player).getDataSource());
      assertTrue(player.isPlaying());
      // RADYO DİNLE moves the slider to 100, and the slider's handler turns that into full volume
      // and the global's new value.
      assertEquals(100, slider.getProgress());
      assertEquals(1f, shadowOf(player).getLeftVolume(), 0);
      // Moving the slider to 100 reached its handler.
      assertEquals(IntNum.make(100), form.globalVarEnvironment.get(Screen1.gSesduzeySym));
      assertEquals(PLAYING, Phone.entries((ViewGroup)form.Tab_Layout1.getView()));

      Phone.tap(Phone.tab(form, "RADYO KAPAT"));
      assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player).getState());
      assertEquals(0, slider.getProgress());
      assertEquals(0f, shadowOf(player).getLeftVolume(), 0);
      // RADYO KAPAT stops the stream and drops the slider to 0, but it does not move the
      // highlight.
      assertEquals(PLAYING, Phone.entries((ViewGroup)form.Tab_Layout1.getView()));

      Phone.tap(Phone.tab(form, "Nova Muhabbet"));
      // The middle tab leaves a stopped stream stopped.
      assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player).getState());
      assertEquals(0, slider.getProgress());

      // The same tab can start a stopped stream again.
      Phone.tap(Phone.tab(form, "RADYO DİNLE"));
      assertTrue(player.isPlaying());
   }

   @Test
   public void sliderSetsTheVolumeAndTheGlobal() throws Exception {
      Screen1 form = Phone.launch();
      MediaPlayer player = Phone.mediaPlayer(form.Player1);
      Phone.slide((SeekBar)form.Kaydırıcı1.getView(), 40);
      // Volume is the position over 100, so 40 gives 0.4 on both channels. Moving the slider does
      // not start playback.
      assertEquals(0.4f, shadowOf(player).getLeftVolume(), 1e-6);
      assertEquals(0.4f, shadowOf(player).getRightVolume(), 1e-6);
      assertEquals(IntNum.make(40), form.globalVarEnvironment.get(Screen1.gSesduzeySym));
      assertFalse(player.isPlaying());
   }
}
