// Stand-in for the component runtime's Button: a labelled button in a TableArrangement, placed at its Column
// and Row, that shows its Text as given. A click raises its Click event.
package com.google.devtools.simple.runtime.components.android;

import android.widget.GridLayout;

import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Button extends Label {
  private int column = -1;
  private int row = -1;

  public Button(TableArrangement container) {
    super(container, android.R.attr.buttonStyle);
    setAllCaps(false);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Column(int column)
  {
    this.column = column;
    place();
  }

  public void Row(int row)
  {
    this.row = row;
    place();
  }

  /** Puts the button in its cell; while Column or Row is unset (-1), the grid chooses that index. */
  private void place()
  {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) getLayoutParams();
    params.columnSpec = GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column);
    params.rowSpec = GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row);
    setLayoutParams(params);
  }
}
