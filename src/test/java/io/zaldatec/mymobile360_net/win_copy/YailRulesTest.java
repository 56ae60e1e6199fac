/*
 * Checks App Inventor runtime rules as the launcher screen applies them. Events reach a handler
 * only when the form holds the component under the name the event gives. Clock1 fires only when
 * enabled, and while the screen is paused only if it always fires. A runtime error becomes an
 * alert whose button ends the screen.
 */
package io.zaldatec.mymobile360_net.win_copy;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YailRulesTest {
  @Test
  public void eventsReachOnlyTheComponentsTheFormHolds() throws Exception {
    Screen9 screen = Screen9Test.launch();
    // Made with the form as its container but held in none of the form's fields, so its click must
    // reach no handler and show no toast.
    Button stranger = new Button(screen);
    stranger.getView().performClick();
    assertNull(ShadowToast.getTextOfLatestToast());

    // dispatchEvent returns false when Button1 is passed under a name that is not its own; a real
    // click on Button1 reaches its handler and shows the toast.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button7", "Click", new Object[0]));
    screen.Button1.getView().performClick();
    assertEquals("clicking the button, you agree with our PRIVACY POLICY", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void clock1FiresOnlyWhenEnabledAndNotWhilePausedUnlessItAlwaysFires() throws Exception {
    ActivityController<Screen9> controller = Robolectric.buildActivity(Screen9.class).setup();
    Screen9 screen = controller.get();
    // Five seconds after setup, with nobody signed in, Clock1 starts nothing.
    ShadowLooper.idleMainLooper(5, SECONDS);
    assertNull(shadowOf(screen).getNextStartedActivity());

    // Enabling the timer and then pausing still starts nothing; only TimerAlwaysFires lets it fire
    // while paused, within a second.
    screen.Clock1.TimerEnabled(true);
    controller.pause();
    ShadowLooper.idleMainLooper(5, SECONDS);
    assertNull(shadowOf(screen).getNextStartedActivity());

    screen.Clock1.TimerAlwaysFires(true);
    ShadowLooper.idleMainLooper(1, SECONDS);
    assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aRuntimeErrorIsShownAndItsButtonEndsTheScreen() throws Exception {
    Screen9 screen = Screen9Test.launch();
    screen.processException(new YailRuntimeError("The operation Width cannot accept the arguments: [wide]", "Bad arguments to Width"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to Width", shadowOf(alert).getTitle().toString());
    assertEquals("The operation Width cannot accept the arguments: [wide]", shadowOf(alert).getMessage().toString());
    // The neutral button ends the screen once the main looper has run.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
