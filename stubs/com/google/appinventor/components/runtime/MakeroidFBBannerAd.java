// Stand-in for the banner ad component. An ad service is not rebuilt here: no network, no view; LoadAd logs the
// request and raises AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class MakeroidFBBannerAd implements Component {
  private final Form form;
  private String placementId;

  public MakeroidFBBannerAd(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    Log.i("MakeroidFBBannerAd", "LoadAd " + placementId);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
