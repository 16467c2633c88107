/*
 * Checks how Screen1 reports failures raised while an event runs: a wrong argument type, a media
 * player failure, permission failures with and without a PermissionDenied handler, and a failure
 * inside that handling itself. Handlers are swapped in by binding a procedure under the handler's
 * symbol in the form environment, and alert() reads the report dialog.
 */
package io.zaldatec.spymanturk.Trend_Okey_Sohbet_V1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest {
   /**
    * A handler that keeps the arguments of each call, or throws the given failure.
    */
   static Procedure handler(List<List<Object>> calls, RuntimeException failure) {
      // Each call's arguments are copied with List.of, which throws NullPointerException on a null
      // element, so these handlers only suit events whose arguments are never null. When failure
      // is set, calls is never touched and may be null.
      return new ProcedureN() {
         @Override
         public Object applyN(Object[] args) {
            if (failure != null) {
               throw failure;
            }
            calls.add(List.of(args));
            return null;
         }
      };
   }

   static String alert() {
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // Gives null when no dialog was ever shown or the latest one is dismissed. Otherwise it
      // gives "title: message", the form each assertion compares with.
      return alert == null || !alert.isShowing() ? null : shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage();
   }

   @Test
   public void failingHandlerShowsAnAlertThatEndsTheApp() throws Exception {
      Screen1 form = Phone.launch();
      // The string cannot become the number the slider's event needs, so dispatch returns false
      // and the failure becomes a Bad Argument alert.
      assertFalse(EventDispatcher.dispatchEvent(form.Kaydırıcı1, "PositionChanged", "abc"));
      assertEquals("Bad Argument: Expected a number but got abc", alert());
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      Phone.tap(alert.getButton(AlertDialog.BUTTON_NEUTRAL));
      assertTrue(form.isFinishing());
   }

   @Test
   public void otherFailuresAreRuntimeErrors() throws Exception {
      Screen1 form = Phone.launch();
      // Any attempt to play the stream throws this IOException, whose message then appears in the
      // alert.
      ShadowMediaPlayer.addException(DataSource.toDataSource(RadioTest.STREAM), new IOException("stream unreachable"));
      Phone.tap(Phone.tab(form, "RADYO DİNLE"));
      assertEquals("Runtime Error: stream unreachable", alert());
   }

   @Test
   public void eventsReachOnlyTheBoundSenderAndUnboundNamesAreUnregistered() throws Exception {
      Screen1 form = Phone.launch();
      // Both rows register TabItemSelected; Tab_Layout1's handler must not take Tab_Layout2's tap.
      EventDispatcher.dispatchEvent(form.Tab_Layout2, "TabItemSelected", "RADYO DİNLE", 0);
      assertFalse(Phone.mediaPlayer(form.Player1).isPlaying());

      List<List<Object>> calls = new ArrayList<>();
      // The delegation is registered while Gone names nothing. The first tap, with Gone still
      // unbound, drops it, so binding Gone and its handler afterwards brings no call.
      EventDispatcher.registerEventForDelegation(form, "Gone", "TabItemSelected");
      Phone.tap(Phone.tab(form, "Nova Muhabbet"));
      form.addToFormEnvironment(new SimpleSymbol("Gone"), form.Tab_Layout1);
      form.addToFormEnvironment(new SimpleSymbol("Gone$TabItemSelected"), handler(calls, null));
      Phone.tap(Phone.tab(form, "Nova Muhabbet"));
      assertEquals(0, calls.size());
      assertNull(alert());
   }

   @Test
   public void permissionFailuresGoToPermissionDenied() throws Exception {
      Screen1 form = Phone.launch();
      PermissionException denied = new PermissionException("android.permission.RECORD_AUDIO");
      form.addToFormEnvironment(Screen1.tabLayout1TabItemSelectedSym, handler(null, denied));
      Phone.tap(Phone.tab(form, "RADYO KAPAT"));
      assertEquals("Permission Denied: TabItemSelected needs permission android.permission.RECORD_AUDIO", alert());

      // The first dialog is still the latest and still showing, so it is cleared before alert() is
      // read again.
      ShadowAlertDialog.reset();
      List<List<Object>> calls = new ArrayList<>();
      EventDispatcher.registerEventForDelegation(form, "Screen1", "PermissionDenied");
      form.addToFormEnvironment(new SimpleSymbol("Screen1$PermissionDenied"), handler(calls, null));
      Phone.tap(Phone.tab(form, "RADYO KAPAT"));
      assertEquals(List.of(List.of(form.Tab_Layout1, "TabItemSelected", "android.permission.RECORD_AUDIO")), calls);
      assertNull(alert());

      EventDispatcher.registerEventForDelegation(form, "Screen1", "PermissionNeeded");
      form.addToFormEnvironment(new SimpleSymbol("Screen1$PermissionNeeded"), handler(null, denied));
      // A PermissionException thrown by the PermissionNeeded handler itself is reported as a plain
      // Runtime Error. It is not routed to PermissionDenied.
      EventDispatcher.dispatchEvent(form, "PermissionNeeded");
      assertEquals("Runtime Error: Permission android.permission.RECORD_AUDIO is needed", alert());
   }

   @Test
   public void genericHandlersGetEveryEvent() throws Exception {
      Screen1 form = Phone.launch();
      List<List<Object>> calls = new ArrayList<>();
      form.addToFormEnvironment(new SimpleSymbol("any$Slider$PositionChanged"), handler(calls, null));
      Phone.slide((SeekBar)form.Kaydırıcı1.getView(), 30);
      // The second argument is FALSE while Kaydırıcı1's own handler also ran; that handler stores
      // the position, 30, in the global checked next.
      assertEquals(List.of(List.of(form.Kaydırıcı1, Boolean.FALSE, 30)), calls);
      assertEquals(IntNum.make(30), form.globalVarEnvironment.get(Screen1.gSesduzeySym));
   }
}
