// Plain stand-in for Kodular's Firebase Authentication (a sign-in service, not rebuilt here): Google sign-in with
// the device's Google account, remembered across launches. A device has no account until one is put on it.
package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class KodularFirebaseAuthentication extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public KodularFirebaseAuthentication(ComponentContainer container) {
    super(container.$form());
    preferences = form.getSharedPreferences("KodularFirebaseAuthentication", Context.MODE_PRIVATE);
  }

  public boolean IsSignedIn() {
    return preferences.contains("user");
  }

  // Signs in the device's Google account, then raises LoginSuccess, or LoginFailed where there is none.
  public void GoogleSignIn() {
    AccountManager accounts = AccountManager.get(form);
    Account[] google = accounts.getAccountsByType("com.google");
    new Handler(Looper.getMainLooper()).post(() -> {
      if (google.length == 0) {
        EventDispatcher.dispatchEvent(this, "LoginFailed", "google");
        return;
      }
      Account account = google[0];
      preferences.edit().putString("user", account.name).commit();
      EventDispatcher.dispatchEvent(this, "LoginSuccess", "google", account.name, accounts.getUserData(account, "name"),
          account.name, "", accounts.getUserData(account, "picture"));
    });
  }
}
