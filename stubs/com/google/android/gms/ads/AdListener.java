// Stand-in for the ads SDK: not the real service, only what this app calls.
package com.google.android.gms.ads;

/**
 * Told when an interstitial has loaded.
 */
public abstract class AdListener {
	/**
	 * Called once an interstitial has loaded.
	 */
	public void onAdLoaded() {
	}
}
