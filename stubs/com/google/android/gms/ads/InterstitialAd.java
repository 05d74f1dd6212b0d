// Stand-in for the ads SDK: not the real service, only what this app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

/**
 * A full-screen ad: loaded on the main thread's next turn, after loadAd returns, and used up
 * once shown.
 */
public class InterstitialAd {
	private final Handler handler;
	private String adUnitId;
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
		handler = new Handler(context.getMainLooper());
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		// Always loads here; real loads can fail.
		handler.post(() -> {
			loaded = true;
			if (adListener != null) {
				adListener.onAdLoaded();
			}
		});
	}

	/**
	 * Whether an ad is loaded.
	 */
	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * Shows the loaded ad, if any.
	 */
	public void show() {
		if (loaded) {
			loaded = false;
			// Only logs; the real SDK opens the ad full-screen.
			Log.i("Ads", "Interstitial shown: " + adUnitId);
		}
	}
}
