// Stand-in for App Inventor's CheckBox: an Android check box.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$context()));
  }

  public boolean Checked() {
    return ((android.widget.CheckBox) getView()).isChecked();
  }
}
