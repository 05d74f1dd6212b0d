package com.evrara.messenger;

import android.content.Intent;
import android.view.View;

/**
 * Opens SecondActivity from Main2, then calls show() on Main2's interstitial.
 */
final class Main2SecondButtonListener implements View.OnClickListener {
	Main2SecondButtonListener(Main2 main2) {
		this.main2 = main2;
	}

	@Override
	public final void onClick(View view) {
		main2.startActivity(new Intent(main2, SecondActivity.class));
		main2.mInterstitialAd.show();

	}
	final Main2 main2;
}
