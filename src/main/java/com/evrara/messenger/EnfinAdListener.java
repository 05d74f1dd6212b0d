/*
 * Interstitial listener for enfin: once the ad finishes loading, it asks enfin to show it.
 */
package com.evrara.messenger;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the onAdLoaded() callback to enfin.showAdIfReady.
 */
final class EnfinAdListener extends AdListener {
	EnfinAdListener(enfin enfin) {
		this.enfin = enfin;
	}

	@Override
	public final void onAdLoaded() {
		enfin.showAdIfReady();
	}

	final enfin enfin;
}
