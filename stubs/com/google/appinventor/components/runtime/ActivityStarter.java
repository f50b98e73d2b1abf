// Replacement for the app builder's ActivityStarter: starts an Android activity from an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // Unlike App Inventor's StartActivity, an empty data URI is still parsed and set here, and
    // ActivityNotFoundException escapes to the caller.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
