package com.evrara.messenger;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the a() callback to MainActivity.showAdIfReady.
 */
final class MainActivityAdListener extends AdListener {
	MainActivityAdListener(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public final void a() {
		mainActivity.showAdIfReady();
	}

	final MainActivity mainActivity;
}
