// Stand-in for the interstitial ad component. An ad service is not rebuilt here: no network; LoadAd logs the request
// and raises AdLoaded at once, ShowAd logs the request and shows nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class MakeroidFBInterstitialAd implements Component {
  private final Form form;
  private String placementId;

  public MakeroidFBInterstitialAd(ComponentContainer container) {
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
    Log.i("MakeroidFBInterstitialAd", "LoadAd " + placementId);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    Log.i("MakeroidFBInterstitialAd", "ShowAd " + placementId);
  }
}
