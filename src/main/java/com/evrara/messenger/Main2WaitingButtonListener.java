package com.evrara.messenger;

import android.content.Intent;
import android.view.View;

/**
 * Opens Waiting from Main2, then calls show() on Main2's interstitial.
 */
final class Main2WaitingButtonListener implements View.OnClickListener {
	final Main2 main2;

	Main2WaitingButtonListener(Main2 main2) {
		this.main2 = main2;
	}

	@Override
	public final void onClick(View view) {
		main2.startActivity(new Intent(main2, Waiting.class));
		main2.mInterstitialAd.show();
	}
}
