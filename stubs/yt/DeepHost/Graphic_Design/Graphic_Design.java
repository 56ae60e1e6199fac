// Stand-in for the Graphic_Design extension (yt.DeepHost): paints gradients as components' backgrounds.
package yt.DeepHost.Graphic_Design;

import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

public class Graphic_Design extends AndroidNonvisibleComponent {
  public Graphic_Design(ComponentContainer container) {
    super(container.$form());
  }

  public String Layout() {
    return "Layout";
  }

  public String BOTTOM_TOP() {
    return "BOTTOM_TOP";
  }

  // A gradient of the colours in that orientation (a GradientDrawable.Orientation name) as the component's
  // background, with that corner radius and a stroke of that width, dash length and colour. The kind names what
  // the component is ("Layout"); every kind is painted the same way here.
  public void Graphic_Design(String kind, AndroidViewComponent component, YailList colors, String orientation,
      String cornerRadius, int strokeWidth, int dashWidth, int strokeColor) {
    int[] gradient = new int[colors.size()];
    for (int i = 0; i < gradient.length; i++) {
      gradient[i] = (int) ((Number) colors.get(i)).longValue();
    }
    GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.valueOf(orientation), gradient);
    background.setCornerRadius(Float.parseFloat(cornerRadius));
    background.setStroke(strokeWidth, strokeColor, dashWidth, dashWidth);
    component.getView().setBackground(background);
  }
}
