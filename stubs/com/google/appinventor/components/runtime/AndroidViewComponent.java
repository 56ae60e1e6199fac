// Stand-in for App Inventor's AndroidViewComponent: a visible component, one Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = along(LinearLayout.HORIZONTAL, width, params) ? 0 : pixels(width, view.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = along(LinearLayout.VERTICAL, height, params) ? 0 : pixels(height, view.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  // Fill parent along the container's direction shares out the space the others leave (weight 1), and takes no more.
  private boolean along(int direction, int size, ViewGroup.LayoutParams params) {
    if (!(view.getParent() instanceof LinearLayout) || ((LinearLayout) view.getParent()).getOrientation() != direction) {
      return false;
    }
    ((LinearLayout.LayoutParams) params).weight = size == -2 ? 1 : 0;
    return size == -2;
  }

  // -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels.
  private static int pixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screen * (-1000 - size) / 100 : size;
  }
}
