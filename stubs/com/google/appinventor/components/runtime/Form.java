// Stand-in for App Inventor's Form: a screen, an Activity whose compiled $define() builds its components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

/**
 * Values other than portrait and landscape, such as "sensor" or "user", all become unspecified in
 * this stub, whereas App Inventor's Form gives each of them its own Android orientation.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  boolean paused;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    paused = false;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // An image from the app's assets.
  BitmapDrawable asset(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    }
  }

  // Runs a component's own Initialize() once the form has built and set up all of them.
  public void callInitialize(Object component) throws Exception {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to run for this component
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // Designer properties that only the packaged app uses (icons, colours of the theme, names): nothing to do here.
  public void AccentColor(int color) {
  }

  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  public void Icon(String asset) {
  }

  public void PackageName(String name) {
  }

  public void PrimaryColorDark(int color) {
  }

  public void ReceiveSharedText(String mode) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void SplashIcon(String asset) {
  }

  public void Theme(String theme) {
  }

  public void VersionName(String name) {
  }
}
