// Stand-in for App Inventor's ComponentContainer: the form or an arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  void $add(AndroidViewComponent component);
}
