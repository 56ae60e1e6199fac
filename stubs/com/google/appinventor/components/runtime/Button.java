// Stand-in for App Inventor's Button: an Android button that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private int shape;
  private int backgroundColor;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    button = (android.widget.Button) getView();
    button.setTextColor(Color.WHITE); // Kodular's default button text: Screen9 sets a dark BackgroundColor and no TextColor.
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    paint();
  }

  // 0 default, 1 rounded, 2 rectangle, 3 oval.
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  // Pressed, the colour a third of the way to white (to black where it is light), so a tap shows.
  private void paint() {
    int toward = Color.luminance(backgroundColor) < 0.5f ? Color.WHITE : Color.BLACK;
    int pressed = backgroundColor & 0xFF000000;
    for (int shift = 0; shift < 24; shift += 8) {
      pressed |= (2 * (backgroundColor >> shift & 0xFF) + (toward >> shift & 0xFF)) / 3 << shift;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(new ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}}, new int[] {pressed, backgroundColor}));
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * button.getResources().getDisplayMetrics().density : 0);
    button.setBackground(background);
  }

  // The asset drawn width by height on that side ("left", "top", "right" or "bottom"), padding pixels from the text.
  public void WithIconFromPicture(String side, String asset, int padding, int width, int height) throws IOException {
    BitmapDrawable icon = form.asset(asset);
    icon.setBounds(0, 0, width, height);
    button.setCompoundDrawables("left".equals(side) ? icon : null, "top".equals(side) ? icon : null,
        "right".equals(side) ? icon : null, "bottom".equals(side) ? icon : null);
    button.setCompoundDrawablePadding(padding);
  }
}
