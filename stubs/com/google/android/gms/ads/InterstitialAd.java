// Stand-in for the Mobile Ads SDK's InterstitialAd, which no registry here serves.
// No network: a load fills the ad on the main looper's next turn; show() uses it up.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
  private AdListener listener;
  private boolean loaded;

  public InterstitialAd(Context context) {
  }

  public void setAdUnitId(String adUnitId) {
  }

  public void setAdListener(AdListener adListener) {
    listener = adListener;
  }

  /**
   * Never fails, unlike the SDK's network load.
   */
  public void loadAd(AdRequest request) {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      if (listener != null)
        listener.onAdLoaded();
    });
  }

  public boolean isLoaded() {
    return loaded;
  }

  public void show() {
    loaded = false;
  }
}
