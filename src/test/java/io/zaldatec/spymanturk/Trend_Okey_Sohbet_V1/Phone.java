/*
 * Runs Screen1 under Robolectric as a scriptable phone, for the tests and for a person at a
 * console. launch keeps the activity's controller in app, which tap reads afterwards, so launch
 * must come first. tap, slide and keyboard each drain the main looper, so that work posted by the
 * app has run before the caller looks. components finds the form's parts through its public
 * fields, and shown, tab and the printers build on it.
 */
package io.zaldatec.spymanturk.Trend_Okey_Sohbet_V1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.MakeroidTabLayout;
import com.google.appinventor.components.runtime.Player;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.TreeSet;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The phone that Screen1 runs on, under Robolectric: it starts the app through the package's
 * launch intent, prints the screen, then takes typed lines as the finger and keyboard. The tests
 * start the app and touch it through the same methods.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
   /**
    * The app that was launched last, as Android holds it.
    */
   static ActivityController<? extends Activity> app;

   public static void main(String[] args) {
      // JUnitCore runs this class's only test, use, so a command-line start gets the interactive
      // session inside Robolectric's environment. The exit code is 0 on success and 1 on any
      // failure.
      Result result = new JUnitCore().run(Phone.class);
      result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   /**
    * Starts Screen1 as Android does, from the launcher intent of the app's package, with the
    * network's part played by Robolectric: every stream plays and every page loads.
    */
   public static Screen1 launch() throws ClassNotFoundException {
      // Every data source gets empty media info, so preparing any stream succeeds with no network.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
      Context context = RuntimeEnvironment.getApplication();
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      // The activity class comes by name from the launcher entry. The cast below throws
      // ClassCastException if that class is not Screen1.
      Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() takes the activity through create, start, resume and visible. Draining the looper
      // afterwards makes sure that work the form posted during start-up has run.
      app = Robolectric.buildActivity(activity, intent).setup();
      Screen1 form = (Screen1)app.get();
      ShadowLooper.idleMainLooper();
      return form;
   }

   /**
    * Taps a view as a finger would; a view that is not shown cannot be tapped. An app that the tap
    * closed is destroyed, as Android does, and leaves the screen.
    */
   public static void tap(View view) {
      // A hidden view, or a null from tab or item, fails here, and the console reports that as
      // refused.
      if (view == null || !view.isShown()) {
         throw new IllegalStateException("not on the screen");
      }
      view.performClick();
      ShadowLooper.idleMainLooper();
      // A close requested by the tap is completed here, so the app's destroy-time cleanup has run
      // before the caller checks the result.
      if (app.get().isFinishing() && !app.get().isDestroyed()) {
         app.destroy();
      }
   }

   /**
    * The tab with this title in either tab row, or null.
    */
   public static View tab(Screen1 form, String title) {
      // Rows are searched in field order and the first matching title wins. Every child of a tab
      // row is assumed to be a TextView.
      for (Component component : components(form).values()) {
         if (component instanceof MakeroidTabLayout) {
            ViewGroup bar = (ViewGroup)component.getView();
            for (int i = 0; i < bar.getChildCount(); i++) {
               if (((TextView)bar.getChildAt(i)).getText().toString().equals(title)) {
                  return bar.getChildAt(i);
               }
            }
         }
      }
      return null;
   }

   public static View item(Screen1 form, int id) {
      // The id is boxed to an Integer, so it matches only Integer tags of equal value; when
      // nothing matches, the result is null.
      return form.Bottom_Navigation1.getView().findViewWithTag(id);
   }

   public static void keyboard(Screen1 form, boolean shown) {
      // Insets that mark the input method as shown or hidden are sent to the decor view, as
      // happens when the keyboard opens or closes.
      form.getWindow().getDecorView().dispatchApplyWindowInsets(new WindowInsets.Builder().setVisible(WindowInsets.Type.ime(), shown).build());
      ShadowLooper.idleMainLooper();
   }

   public static MediaPlayer mediaPlayer(Player player) throws ReflectiveOperationException {
      Field field = Player.class.getDeclaredField("player");
      field.setAccessible(true);
      return (MediaPlayer)field.get(player);
   }

   /**
    * The form's components by name, in the order of the form's fields.
    */
   static Map<String, Component> components(Screen1 form) {
      Map<String, Component> components = new LinkedHashMap<>();
      for (Field field : Screen1.class.getFields()) {
         try {
            // Null fields fail the pattern and are skipped, and the form's reference to itself is
            // left out.
            if (field.get(form) instanceof Component component && component != form) {
               components.put(field.getName(), component);
            }
         } catch (IllegalAccessException exception) {
            throw new IllegalStateException(exception);
         }
      }
      return components;
   }

   @Test
   public void use() throws Exception {
      Screen1 form = launch();
      print(form);
      BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      for (String line = input.readLine(); line != null; line = input.readLine()) {
         System.out.println("> " + line);
         // The line is split at the first space only, so a tab title with spaces, such as GERİ DÖN
         // ?, stays one word.
         String[] words = line.trim().split(" ", 2);
         try {
            switch (words[0]) {
               case "item" -> tap(item(form, Integer.parseInt(words[1])));
               case "tab" -> tap(tab(form, words[1]));
               case "slide" -> slide((SeekBar)form.Kaydırıcı1.getView(), Integer.parseInt(words[1]));
               case "keyboard" -> keyboard(form, words[1].equals("on"));
               // Taps the neutral button of the latest dialog. With no dialog, or one already
               // closed, tap refuses.
               case "ok" -> tap(ShadowAlertDialog.getLatestAlertDialog() == null ? null : ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL));
               default -> System.out.println("unknown line: item N, tab TITLE, slide N, keyboard on|off, ok");
            }
         } catch (IllegalStateException | IndexOutOfBoundsException | NumberFormatException exception) {
            System.out.println("refused: " + exception.getMessage());
         }
         print(form);
      }
   }

   /**
    * The titles of a tab row or bar, each as [title], the selected one as [*title*].
    */
   public static String entries(ViewGroup bar) {
      StringBuilder entries = new StringBuilder();
      for (int i = 0; i < bar.getChildCount(); i++) {
         TextView entry = (TextView)bar.getChildAt(i);
         // Each child is cast to TextView, so only rows whose entries are text views can be read.
         entries.append(entry.isSelected() ? " [*" + entry.getText() + "*]" : " [" + entry.getText() + "]");
      }
      return entries.toString();
   }

   /**
    * The names of the components whose views are set visible.
    */
   public static Set<String> shown(Screen1 form) {
      Set<String> shown = new TreeSet<>();
      components(form).forEach((name, component) -> {
         // Only the component's own visibility counts, so a visible view inside a hidden parent is
         // still listed.
         if (component.getView() != null && component.getView().getVisibility() == View.VISIBLE) {
            shown.add(name);
         }
      });
      return shown;
   }

   public static void slide(SeekBar slider, int position) {
      if (!slider.isShown()) {
         throw new IllegalStateException("not on the screen");
      }
      // SeekBar clamps the position to its range, so slide(slider, 150) ends at the maximum.
      slider.setProgress(position);
      ShadowLooper.idleMainLooper();
   }

   static void print(Screen1 form) throws ReflectiveOperationException {
      Map<View, String> names = new LinkedHashMap<>();
      components(form).forEach((name, component) -> names.put(component.getView(), name));
      print((ViewGroup)form.getView(), names, "");
      MediaPlayer player = mediaPlayer(form.Player1);
      ShadowMediaPlayer shadow = shadowOf(player);
      // DataSource keeps its string in a private field, which is read here to print the stream.
      Field stream = DataSource.class.getDeclaredField("dataSource");
      stream.setAccessible(true);
      System.out.println("Player1: stream " + (shadow.getDataSource() == null ? "none" : stream.get(shadow.getDataSource())) + ", " + (player.isPlaying() ? "playing" : "not playing")
            + ", volume " + shadow.getLeftVolume() + "/" + shadow.getRightVolume());
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null && alert.isShowing()) {
         System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      }
      // When the app is still running, an empty line separates one printout from the next.
      System.out.println(form.isFinishing() ? "the app has closed" : "");
   }

   static void print(ViewGroup parent, Map<View, String> names, String indent) {
      for (int i = 0; i < parent.getChildCount(); i++) {
         View view = parent.getChildAt(i);
         // Views that are hidden or are not components are skipped together with all their
         // children.
         if (view.getVisibility() != View.VISIBLE || !names.containsKey(view)) {
            continue;
         }
         StringBuilder line = new StringBuilder(indent + names.get(view) + " height " + view.getMeasuredHeight());
         // WebView is tested first because it is also a ViewGroup; the same reason keeps it out of
         // the recursion below.
         if (view instanceof WebView web) {
            line.append(", page ").append(shadowOf(web).getLastLoadedUrl());
         } else if (view instanceof SeekBar slider) {
            line.append(", position ").append(slider.getProgress()).append(" of ").append(slider.getMin()).append("-").append(slider.getMax());
         } else if (view instanceof Switch toggle) {
            line.append(toggle.isEnabled() ? ", enabled" : ", disabled");
         } else if (view instanceof ViewGroup group && !names.containsKey(group.getChildAt(0))) {
            line.append(entries(group));
         }
         System.out.println(line);
         if (view instanceof ViewGroup group && !(view instanceof WebView)) {
            print(group, names, indent + "   ");
         }
      }
   }
}
