// Stand-in for the LayoutDialog extension (com.jerin.layoutdialog): shows an arrangement in a dialog.
package com.jerin.layoutdialog;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

public class LayoutDialog extends AndroidNonvisibleComponent {
  private Dialog dialog;

  public LayoutDialog(ComponentContainer container) {
    super(container.$form());
  }

  // The arrangement's view, made visible, in a dialog with that title (none where empty) that back or a tap outside
  // dismisses only when cancelable. The animation and the options are the extension's own looks: none here.
  public void ShowDialog(AndroidViewComponent layout, String title, boolean cancelable, String animation, YailList options) {
    View view = layout.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    view.setVisibility(View.VISIBLE);
    dialog = new Dialog(form);
    if (!title.isEmpty()) {
      dialog.setTitle(title);
    }
    dialog.setCancelable(cancelable);
    dialog.setContentView(view);
    dialog.show();
  }

  public void CancelDialog() {
    if (dialog != null) {
      dialog.dismiss();
    }
  }
}
