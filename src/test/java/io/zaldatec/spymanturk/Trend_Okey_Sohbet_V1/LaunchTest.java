package io.zaldatec.spymanturk.Trend_Okey_Sohbet_V1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
   @Test
   public void launch() {
      Context context = RuntimeEnvironment.getApplication();
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Screen1 form = (Screen1)Robolectric.buildActivity(Screen1.class, intent).setup().get();
      ShadowLooper.idleMainLooper();
      System.out.println("SOHBET " + form.SOHBET.getView().getHeight() + " websohbet " + form.WebSohbet.getView().getVisibility());
      assertTrue(form.WebSohbet.getView().getVisibility() == View.VISIBLE);
   }
}
