// Stand-in for the App Inventor Form, the Activity behind each screen. Not the real library:
// written from Screen1's calls and the designer properties that it sets.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * On creation the form lays out its content view, becomes the runtime's current form, builds
 * itself with $define and then fires its Initialize event. It fires KeyboardVisiblityChanged(true)
 * each time the window's insets report the soft keyboard shown, and KeyboardVisiblityChanged(false)
 * when they report it gone after it was shown. When it is destroyed, it runs what its components
 * gave to whenDestroyed.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
   private LinearLayout layout;
   private final List<Runnable> releases = new ArrayList<>();
   private boolean keyboardVisible;
   private int aboutScreenBackgroundColor;
   private boolean aboutScreenLightTheme;
   private String aboutScreenTitle;
   private String appId;
   private String appName;
   private String backgroundImage;
   private String closeScreenAnimation;
   private boolean highQuality;
   private String receiveSharedText;
   private boolean showOptionsMenu;
   private boolean splashEnabled;
   private String splashIcon;
   private String theme;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      runtime.$Stthis$Mnform$St = this;
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
      this.getWindow().getDecorView().setOnApplyWindowInsetsListener((view, insets) -> {
         boolean visible = insets.isVisible(WindowInsets.Type.ime());
         if (visible || this.keyboardVisible) {
            this.keyboardVisible = visible;
            view.post(() -> EventDispatcher.dispatchEvent(this, "KeyboardVisiblityChanged", visible));
         }
         return view.onApplyWindowInsets(insets);
      });
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      this.releases.forEach(Runnable::run);
   }

   public abstract void $define();

   /**
    * For a component that holds something beyond the screen, such as a playing stream: the form
    * runs the release when it is destroyed.
    */
   public void whenDestroyed(Runnable release) {
      this.releases.add(release);
   }

   @Override
   public View getView() {
      return this.layout;
   }

   /**
    * The stand-in components finish their setup in their constructors, so nothing is left to run.
    */
   public void callInitialize(Object component) {
   }

   /**
    * Fires the form's PermissionDenied event; when no handler takes it, the error is shown.
    */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      // App Inventor's form passes an unhandled denial on as an ErrorOccurred error; this stub
      // skips that event and goes straight to a dialog whose button ends the app.
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         RuntimeErrorAlert.alert(this, functionName + " needs permission " + permissionName, "Permission Denied", "End Application");
      }
   }

   public void BackgroundColor(int argb) {
      this.layout.setBackgroundColor(argb);
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (this.getActionBar() != null) {
         if (visible) {
            this.getActionBar().show();
         } else {
            this.getActionBar().hide();
         }
      }
   }

   public void ShowStatusBar(boolean shown) {
      if (shown) {
         this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void KeepScreenOn(boolean on) {
      if (on) {
         this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      } else {
         this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      }
   }

   /**
    * portrait, landscape, sensor or user; anything else leaves the choice to the system.
    */
   public void ScreenOrientation(String orientation) {
      // App Inventor's form also accepts further settings such as reverseLandscape and
      // sensorPortrait; this stub leaves those to the system as unspecified.
      this.setRequestedOrientation(switch (orientation) {
         case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
         case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
         case "sensor" -> ActivityInfo.SCREEN_ORIENTATION_SENSOR;
         case "user" -> ActivityInfo.SCREEN_ORIENTATION_USER;
         default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
      });
   }

   // Designer settings for parts that this one-screen app does not show (the about screen, the
   // splash screen, the options menu, shared text); they are kept as set.

   public void AboutScreenBackgroundColor(int argb) {
      this.aboutScreenBackgroundColor = argb;
   }

   public void AboutScreenLightTheme(boolean light) {
      this.aboutScreenLightTheme = light;
   }

   public void AboutScreenTitle(String title) {
      this.aboutScreenTitle = title;
   }

   public void AppId(String appId) {
      this.appId = appId;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   /**
    * The image is art that this app does not ship, so the background colour shows.
    */
   public void BackgroundImage(String image) {
      this.backgroundImage = image;
   }

   public void CloseScreenAnimation(String animation) {
      this.closeScreenAnimation = animation;
   }

   public void HighQuality(boolean highQuality) {
      this.highQuality = highQuality;
   }

   public void ReceiveSharedText(String receive) {
      this.receiveSharedText = receive;
   }

   public void ShowOptionsMenu(boolean shown) {
      this.showOptionsMenu = shown;
   }

   public void SplashEnabled(boolean enabled) {
      this.splashEnabled = enabled;
   }

   public void SplashIcon(String icon) {
      this.splashIcon = icon;
   }

   public void Theme(String theme) {
      this.theme = theme;
   }
}
