// Stand-in for the component runtime's TableArrangement: a grid of Rows rows whose buttons sit at their
// Column and Row.
package com.google.devtools.simple.runtime.components.android;

import android.widget.GridLayout;

public class TableArrangement extends GridLayout {
  public TableArrangement(Form container) {
    super(container);
    container.layout.addView(this);
  }

  public void Rows(int rows)
  {
    setRowCount(rows);
  }

  public void Height(int height)
  {
    Form.setLength(this, height, false);
  }

  public void Width(int width)
  {
    Form.setLength(this, width, true);
  }
}
