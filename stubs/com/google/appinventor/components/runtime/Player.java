// Stand-in for the App Inventor Player. Not the real library: an android.media.MediaPlayer with
// the members that Screen1 uses.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.view.View;

import java.io.IOException;

public class Player implements Component {
   private final MediaPlayer player = new MediaPlayer();

   /**
    * The stream stops with the form that holds the player.
    */
   public Player(Component container) {
      ((Form)container.getView().getContext()).whenDestroyed(this.player::release);
   }

   /**
    * A player shows nothing.
    */
   @Override
   public View getView() {
      return null;
   }

   /**
    * Makes the stream or file at this path the one that Start plays.
    */
   public void Source(String path) throws IOException {
      // A path that fails to load throws IOException here, whereas App Inventor's Player reports
      // an error event instead.
      this.player.reset();
      this.player.setDataSource(path);
      this.player.prepare();
   }

   public void Start() {
      this.player.start();
   }

   public void Stop() {
      this.player.stop();
   }

   /**
    * 0 to 100, on both channels.
    */
   public void Volume(int volume) {
      this.player.setVolume(volume / 100f, volume / 100f);
   }
}
