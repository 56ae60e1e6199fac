/*
 * Checks that the two screens other than the launcher open without raising an error alert. Screen2
 * is reached as the app reaches it, by signing in on Screen9 and building it from the intent
 * Clock1 starts. Screen10 is built from an intent that names it directly. Each test then checks
 * that the screen's static field of its own name holds the new activity.
 */
package io.zaldatec.mymobile360_net.win_copy;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
  @Test
  public void screen2OpensFromTheIntentOfScreen9sClock() throws Exception {
    Screen9Test.putGoogleAccount();
    Screen9 screen9 = Screen9Test.launch();
    Screen9Test.signIn(screen9);
    Intent intent = Screen9Test.assertClock1OpensScreen2(screen9);
    Screen2 screen2 = Robolectric.buildActivity(Screen2.class, intent).setup().get();
    assertSame(screen2, Screen2.Screen2);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void screen10Opens() {
    Application app = RuntimeEnvironment.getApplication();
    // The class name is built from the app's package name, so the intent names the Screen10
    // activity of this package.
    Intent intent = new Intent().setClassName(app, app.getPackageName() + ".Screen10");
    Screen10 screen10 = Robolectric.buildActivity(Screen10.class, intent).setup().get();
    assertSame(screen10, Screen10.Screen10);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
