// Stand-in for the component runtime's ActivityStarter: starts another app's activity with an intent of the
// given action and data.
package com.google.devtools.simple.runtime.components.android;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.google.devtools.simple.runtime.errors.YailRuntimeError;

public class ActivityStarter {
  private final Form form;
  private String action;
  private String dataUri = "";

  public ActivityStarter(Form container) {
    form = container;
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    Intent intent = new Intent(action, dataUri.isEmpty() ? null : Uri.parse(dataUri));
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      throw new YailRuntimeError("No app was found to open " + dataUri, "ActivityStarter");
    }
  }
}
