package com.evrara.messenger;

import android.content.Intent;
import android.view.View;

/**
 * Bound to button2 in SecondActivity; opens MainActivity, then calls show() on SecondActivity's
 * interstitial.
 */
final class SecondActivityMainButtonListener implements View.OnClickListener {
	final SecondActivity secondActivity;

	SecondActivityMainButtonListener(SecondActivity secondActivity) {
		this.secondActivity = secondActivity;
	}

	@Override
	public final void onClick(View view) {
		secondActivity.startActivity(new Intent(secondActivity, MainActivity.class));
		secondActivity.mInterstitialAd.show();
	}
}
