// Stand-in for Kodular's Device Utilities: facts about the device.
package com.google.appinventor.components.runtime;

import android.provider.Settings;

public class DeviceTools extends AndroidNonvisibleComponent {
  public DeviceTools(ComponentContainer container) {
    super(container.$form());
  }

  public String GetDeviceId() {
    return Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID);
  }
}
