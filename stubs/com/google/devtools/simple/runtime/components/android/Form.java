// Stand-in for the component runtime's Form: the Activity behind a screen. On create it lays out a column for
// the screen's components and runs the screen's $define(), which creates and sets them up.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.events.EventDispatcher;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements HandlesEventDispatching {
  /** At most one toast in this many milliseconds. */
  private static final long TOAST_INTERVAL = 5000;
  private static Form activeForm;
  /** The column that the form's visible components are added to. */
  LinearLayout layout;
  private long lastToastTime = -TOAST_INTERVAL;

  public abstract void $define()
    throws Throwable;

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    try {
      $define();
    } catch (Throwable e) {
      throw new IllegalStateException("Screen set-up failed", e);
    }
  }

  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  /** The form that was created last. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  /** Shows the asset as the icon in the action bar. */
  public void Icon(String asset)
    throws IOException
  {
    ActionBar actionBar = getActionBar();
    actionBar.setIcon(Drawable.createFromStream(getAssets().open(asset), asset));
    actionBar.setDisplayShowHomeEnabled(true);
  }

  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /** True, and counted as the last toast, unless a toast was allowed less than TOAST_INTERVAL ago. */
  public boolean toastAllowed()
  {
    long now = SystemClock.uptimeMillis();
    if (now - lastToastTime < TOAST_INTERVAL) {
      return false;
    }
    lastToastTime = now;
    return true;
  }

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component)
    throws Throwable
  {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Sets a width or height: -1 is the preferred (content) size, -2 fills the parent, others are pixels. */
  static void setLength(View view, int length, boolean width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int size = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    if (width) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }
}
