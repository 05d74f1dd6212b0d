/*
 * Interstitial listener that holds its MainActivity and, when the ad finishes loading, calls
 * showAdIfReady to display it.
 */
package com.evrara.messenger;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the onAdLoaded() callback to MainActivity.showAdIfReady.
 */
final class MainActivityAdListener extends AdListener {
	MainActivityAdListener(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public final void onAdLoaded() {
		mainActivity.showAdIfReady();
	}

	final MainActivity mainActivity;
}
