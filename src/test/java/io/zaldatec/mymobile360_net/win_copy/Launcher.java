package io.zaldatec.mymobile360_net.win_copy;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Starts the app as Android does (Robolectric launches the manifest's launcher activity) and prints what its
// screen shows: each visible view, by kind, with its text. Run: mvn -q test -Dtest=Launcher
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    Screen9 screen = Screen9Test.launch();
    System.out.println(screen.getClass().getSimpleName() + " shows:");
    // Child 0 of android.R.id.content is the root view the screen set as its content.
    print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), "");
  }

  private static void print(View view, String indent) {
    // A view that is not VISIBLE is skipped with its whole subtree, so a GONE panel prints
    // nothing.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    System.out.println(indent + view.getClass().getSimpleName() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
