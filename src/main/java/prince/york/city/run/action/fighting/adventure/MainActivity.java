/*
 * Adds an interstitial ad to the Unity player activity. onCreate builds and loads the first ad,
 * and its listener shows the ad as soon as it loads. Launch shows whatever ad is ready. Showing
 * runs on the UI thread and counts each show. After each of the first four shows, a fresh ad
 * replaces the old one.
 */
package prince.york.city.run.action.fighting.adventure;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	private InterstitialAd interstitial;
	/**
	 * Counts shows. A fresh ad is requested only while the count is below 5 after the increment,
	 * which means after shows 1 through 4.
	 */
	int adcount = 0;

	public void Launch() {

		Log.d("Launch", "launch");
		displayInterstitial();
	}

	public void displayInterstitial() {

		runOnUiThread(new Runnable() {

			@Override
			public void run() {

				// If Ads are loaded, show Interstitial else show nothing.
				if (interstitial.isLoaded()) {
					interstitial.show();
					adcount = adcount + 1;
					// Preload another interstitial for the first few shows
					if (adcount < 5)
						loadNewInterstitial();
					Log.d("admob loading", "admob loading");
				} else
					Log.d("admob not yet", "admob not yet");
			}
		});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d("onCreate", "oncreate");
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_AD_UNIT_ID");

		interstitial.setAdListener(new ToastAdListener(this) {

			public void onAdLoaded() {
				super.onAdLoaded();
				// Show the interstitial as soon as it has loaded.
				displayInterstitial();
			}

			public void onAdFailedToLoad(int errorCode) {

				super.onAdFailedToLoad(errorCode);
			}

		});

		final AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);

	}

	private void loadNewInterstitial() {

		// Replaces the shared field. This ad gets no listener, so it is shown only on a later
		// displayInterstitial call.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_AD_UNIT_ID");

		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);

	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}
}
