// Stand-in for App Inventor's HVArrangement: a row or column of components (a LinearLayout).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$context()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public Activity $context() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }

  // 1 top, 2 centre, 3 bottom.
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  /**
   * Only the app's assets load in this stub, whereas App Inventor's arrangements also take file
   * paths for Image.
   */
  public void Image(String asset) throws IOException {
    layout.setBackground(form.asset(asset));
  }
}
