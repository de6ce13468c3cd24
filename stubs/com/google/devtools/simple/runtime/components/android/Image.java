// Stand-in for the component runtime's Image: a picture read from the app's assets.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;

public class Image extends ImageView {
  public Image(Form container) {
    super(container);
    container.layout.addView(this);
  }

  public void Picture(String asset)
    throws IOException
  {
    setImageDrawable(Drawable.createFromStream(getContext().getAssets().open(asset), asset));
  }
}
