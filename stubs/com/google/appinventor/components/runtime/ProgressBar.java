// Stand-in for Kodular's Custom Progress: Android's spinning progress indicator.
package com.google.appinventor.components.runtime;

public class ProgressBar extends AndroidViewComponent {
  public ProgressBar(ComponentContainer container) {
    super(container, new android.widget.ProgressBar(container.$context()));
  }

  // Every style is drawn as Android's spinning circle here ("Circle").
  public void AnimationStyle(String style) {
  }
}
