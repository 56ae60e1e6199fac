/*
 * Drives the launcher screen through its Google sign-in flow under Robolectric and checks what it
 * stores and which screen it opens next. The static helpers are shared with the other screen
 * tests, which use them in this order: putGoogleAccount before launch when an account should
 * exist, signIn to tick the checkbox, click the button and drain the main looper, then
 * assertClock1OpensScreen2 to let the timer fire. Before each test, setDeviceId writes a fixed
 * Android ID, which the screen saves under "ids" in the TinyDB1 preferences.
 */
package io.zaldatec.mymobile360_net.win_copy;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen9Test {
  /**
   * Written as the secure Android ID before each test, so the value the screen stores under "ids"
   * can be compared exactly.
   */
  static final String DEVICE_ID = "5d3f9a1c2b7e4f60";

  @Before
  public void setDeviceId() {
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE_ID);
  }

  // Starts the app as Android does: the manifest's launcher activity.
  static Screen9 launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    // Building whatever class the launcher intent names, rather than Screen9 directly, ties the
    // test to the manifest; the cast fails if that activity is not Screen9.
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    return (Screen9) Robolectric.buildActivity(activity, launcher).setup().get();
  }

  /**
   * Adds one account of type com.google with name and picture user data;
   * loginSuccessStoresTheAccountAndStartsClock1 expects the account name, this name and this
   * picture back in TinyDB1 as email, name and pic.
   */
  static void putGoogleAccount() {
    AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
    Account account = new Account("ada@example.com", "com.google");
    accounts.addAccountExplicitly(account, null, null);
    accounts.setUserData(account, "name", "Ada Lovelace");
    accounts.setUserData(account, "picture", "https://example.com/ada.png");
  }

  // Agrees to the policy, taps the button, and lets the sign-in answer.
  static void signIn(Screen9 screen) {
    screen.Checkbox1.getView().performClick();
    screen.Button1.getView().performClick();
    // The clicks alone leave the sign-in unfinished, as the progress-dialog test shows; idling the
    // main looper runs it, so its success or failure handling is done before the caller checks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Values the screen writes here are JSON-quoted strings, which is why the expected values in
   * these tests carry surrounding quotes.
   */
  static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  static Intent assertClock1OpensScreen2(Screen9 screen) {
    // One second of looper time lets Clock1 fire; getNextStartedActivity returns and removes the
    // intent it started, so a later call sees only later starts.
    ShadowLooper.idleMainLooper(1, SECONDS);
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), next.getComponent().getClassName());
    return next;
  }

  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void initializeWithNobodySignedInShowsTheLoginPanel() throws Exception {
    Screen9 screen = launch();
    View decor = screen.getWindow().getDecorView();
    // The qualifiers give 360 by 640 dp at xhdpi, 2 pixels per dp, so the window is laid out at
    // 720 by 1280 pixels to give the views real positions.
    decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    decor.layout(0, 0, 720, 1280);
    for (View view : new View[] {screen.Button1.getView(), screen.Checkbox1.getView()}) {
      int[] at = new int[2];
      view.getLocationInWindow(at);
      // Both views need a nonzero height and must lie wholly between the top and the 1280-pixel
      // bottom, on screen without scrolling.
      assertTrue(view.getHeight() > 0 && at[1] >= 0 && at[1] + view.getHeight() <= 1280);
    }
    assertEquals(View.VISIBLE, screen.login.getView().getVisibility());
    assertEquals("\"" + DEVICE_ID + "\"", tinyDb().getString("ids", null));
    // The arrangement's background must be a bottom-to-top gradient from white to the given second
    // colour.
    GradientDrawable gradient = (GradientDrawable) screen.Horizontal_Arrangement1.getView().getBackground();
    assertEquals(GradientDrawable.Orientation.BOTTOM_TOP, gradient.getOrientation());
    assertArrayEquals(new int[] {Color.WHITE, -10092340}, gradient.getColors());
    TextView button = (TextView) screen.Button1.getView();
    assertEquals("JOIN US WITH GOOGLE", button.getText().toString());
    // The button's left drawable must be bounded to 45 by 45 pixels.
    assertEquals(new Rect(0, 0, 45, 45), button.getCompoundDrawables()[0].getBounds());
  }

  @Test
  public void initializeWithAnAccountSignedInHidesTheLoginPanel() throws Exception {
    putGoogleAccount();
    // The first launch signs the account in, so the second launch finds it signed in, hides the
    // login panel and still moves on to Screen2 through Clock1.
    signIn(launch());
    Screen9 screen = launch();
    assertEquals(View.GONE, screen.login.getView().getVisibility());
    assertClock1OpensScreen2(screen);
  }

  @Test
  public void button1WithCheckbox1UncheckedAsksToAgreeAndSignsNobodyIn() throws Exception {
    putGoogleAccount();
    Screen9 screen = launch();
    screen.Button1.getView().performClick();
    // Even after the looper drains, the unchecked checkbox leaves only a toast: no progress dialog
    // opens and nobody is signed in.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("clicking the button, you agree with our PRIVACY POLICY", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowDialog.getLatestDialog());
    assertFalse(screen.Firebase_Authentication1.IsSignedIn());
  }

  @Test
  public void button1WithCheckbox1CheckedSignsInBehindTheProgressDialog() throws Exception {
    putGoogleAccount();
    Screen9 screen = launch();
    screen.Checkbox1.getView().performClick();
    screen.Button1.getView().performClick();
    // Right after the click, before the looper runs, the progress dialog is already up, cannot be
    // cancelled and hosts Custom_Progress2 as its window content.
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertFalse(shadowOf(dialog).isCancelable());
    assertEquals(View.VISIBLE, screen.Vertical_Arrangement1.getView().getVisibility());
    assertSame(dialog.getWindow().getDecorView(), screen.Custom_Progress2.getView().getRootView());
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.Firebase_Authentication1.IsSignedIn());
  }

  @Test
  public void loginSuccessStoresTheAccountAndStartsClock1() throws Exception {
    putGoogleAccount();
    Screen9 screen = launch();
    signIn(screen);
    SharedPreferences db = tinyDb();
    assertEquals("\"Ada Lovelace\"", db.getString("name", null));
    assertEquals("\"ada@example.com\"", db.getString("email", null));
    assertEquals(JSONObject.quote("https://example.com/ada.png"), db.getString("pic", null));
    assertEquals("\"" + DEVICE_ID + "\"", db.getString("ids", null));
    // The join date uses the default locale's month abbreviation, the day without padding and a
    // four-digit year; the test could fail if run across midnight.
    assertEquals("\"" + new SimpleDateFormat("MMM d, yyyy").format(new Date()) + "\"", db.getString("join", null));
    // A new account starts with 50 coins, stored as a quoted string like the other values.
    assertEquals("\"50\"", db.getString("coin", null));
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertClock1OpensScreen2(screen);
  }

  @Test
  public void loginFailedWithoutAnAccountClosesTheDialog() throws Exception {
    // No account was added, so the sign-in fails, and the failure path must still close the
    // progress dialog.
    Screen9 screen = launch();
    signIn(screen);
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertFalse(screen.Firebase_Authentication1.IsSignedIn());
  }

  @Test
  public void clock1TimerStopsOpensScreen2AndClosesScreen9() throws Exception {
    putGoogleAccount();
    Screen9 screen = launch();
    signIn(screen);
    assertClock1OpensScreen2(screen);
    assertTrue(screen.isFinishing());
    // Three more seconds after the screen finishes start nothing else, so Clock1 opens Screen2
    // once.
    ShadowLooper.idleMainLooper(3, SECONDS);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void label1OpensThePrivacyPolicy() throws Exception {
    Screen9 screen = launch();
    // Tapping the label must start a VIEW intent for the privacy policy page.
    screen.Label1.getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.parse("https://privacy-policy.example/p/privacy-policy.html"), intent.getData());
  }

  @Test
  public void backPressedClosesTheApp() throws Exception {
    Screen9 screen = launch();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backDuringClock1sWaitReleasesClock1WithScreen9() throws Exception {
    putGoogleAccount();
    // Built through a controller instead of launch so the test can pause, stop and destroy the
    // activity itself.
    ActivityController<Screen9> controller = Robolectric.buildActivity(Screen9.class).setup();
    signIn(controller.get());
    controller.get().onBackPressed();
    controller.pause().stop().destroy();
    ShadowLooper.idleMainLooper(2, SECONDS);
    // A zero next-task time means nothing is left scheduled on the main looper, so no Clock1
    // callback outlives the destroyed screen.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }
}
