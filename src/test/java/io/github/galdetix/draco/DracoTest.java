package io.github.galdetix.draco;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;

import com.flurry.android.FlurryAgent;
import com.google.youngandroid.runtime;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import io.zaldatec.mymobile360_net.win_copy.Screen9;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DracoTest {
  // Flurry keeps one session per process, so its two jobs are seen in one test, in their order.
  @Test
  public void startAnalyticsStartsAFlurrySessionThatLogEventReaches() throws Throwable {
    Screen9 form = Robolectric.buildActivity(Screen9.class).setup().get();
    // The host's part, as an App Inventor app does it: the form makes the component and the blocks call it.
    Object draco = Invoke.make.apply2("io.github.galdetix.draco.Draco", form);
    // The last list gives each argument's type to the runtime call, so one "text" symbol matches
    // the one string argument.
    LList text = LList.list1(new SimpleSymbol("text").readResolve());
    runtime.callComponentMethod(draco, new SimpleSymbol("StartAnalytics"), LList.list1("some key"), text);
    assertTrue(FlurryAgent.isSessionActive());

    runtime.callComponentMethod(draco, new SimpleSymbol("LogEvent"), LList.list1("some event"), text);
    // The session records its events, base64-named, in the file it streams to Flurry's servers.
    String recorded = "\"fl.event.name\":\"" + Base64.getEncoder().encodeToString("some event".getBytes(UTF_8)) + "\"";
    File stream = new File(form.getFilesDir(), ".fstreaming/fInProgress/currentFile");
    // The file may appear or fill after LogEvent returns, so poll up to 50 times at 100 ms, about
    // 5 seconds. If the event never shows, the assertion below fails.
    for (int i = 0; i < 50 && !(stream.exists() && new String(Files.readAllBytes(stream.toPath()), UTF_8).contains(recorded)); i++) {
      Thread.sleep(100);
    }
    assertTrue(new String(Files.readAllBytes(stream.toPath()), UTF_8).contains(recorded));
  }
}
