// Stand-in for App Inventor's TinyDB: values kept as JSON text in the SharedPreferences of its namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Collection;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    // The namespace is fixed at TinyDB1 in this stub, whereas App Inventor's TinyDB lets its
    // Namespace property choose it.
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    String json = value instanceof CharSequence ? JSONObject.quote(value.toString())
        : value instanceof Collection ? new JSONArray((Collection<?>) value).toString()
        : String.valueOf(value);
    preferences.edit().putString(tag, json).commit();
  }
}
