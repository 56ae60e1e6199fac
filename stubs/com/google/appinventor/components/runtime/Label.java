// Stand-in for App Inventor's Label: a text view; raises Click when clickable and tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;
  private boolean bold;
  private Typeface typeface = Typeface.DEFAULT;

  /**
   * No margin goes round the text in this stub, unlike App Inventor's Label, whose HasMargins is
   * on by default.
   */
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    text = (TextView) getView();
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextColor(int color) {
    text.setTextColor(color);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  // 1 sans serif, 2 serif, 3 monospace, others the default face.
  public void FontTypeface(int face) {
    typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    FontBold(bold);
  }

  public void Clickable(boolean clickable) {
    text.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    text.setClickable(clickable);
  }
}
