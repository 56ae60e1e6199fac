// Stand-in for App Inventor's Notifier: alerts as toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAlert(String notice) {
    // Always short; App Inventor's Notifier defaults to long toasts.
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
