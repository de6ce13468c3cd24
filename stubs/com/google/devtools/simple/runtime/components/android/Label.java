// Stand-in for the component runtime's Label: a line of text.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class Label extends TextView {
  /** Gravity of TextAlignment 0 (left), 1 (centre) and 2 (right). */
  private static final int[] ALIGNMENTS = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };
  private boolean bold;
  private boolean italic;

  public Label(Form container) {
    this(container.layout, android.R.attr.textViewStyle);
  }

  /** A text view of the given default style, added to the parent. */
  Label(ViewGroup parent, int defaultStyle) {
    super(parent.getContext(), null, defaultStyle);
    parent.addView(this);
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  public void FontItalic(boolean italic)
  {
    this.italic = italic;
    FontBold(bold);
  }

  public void FontSize(float size)
  {
    setTextSize(size);
  }

  public void Height(int height)
  {
    Form.setLength(this, height, false);
  }

  public void Width(int width)
  {
    Form.setLength(this, width, true);
  }

  public void Text(String text)
  {
    setText(text);
  }

  public void TextAlignment(int alignment)
  {
    setGravity(ALIGNMENTS[alignment]);
  }

  public void TextColor(int argb)
  {
    setTextColor(argb);
  }
}
