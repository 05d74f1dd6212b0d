package com.evrara.messenger;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the a() callback to enfin.showAdIfReady.
 */
final class EnfinAdListener extends AdListener {
	EnfinAdListener(enfin enfin) {
		this.enfin = enfin;
	}

	@Override
	public final void a() {
		enfin.showAdIfReady();
	}

	final enfin enfin;
}
