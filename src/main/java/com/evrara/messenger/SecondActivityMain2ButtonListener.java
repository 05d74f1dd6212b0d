package com.evrara.messenger;

import android.content.Intent;
import android.view.View;

/**
 * Bound to button1 in SecondActivity; opens Main2, then calls show() on SecondActivity's
 * interstitial.
 */
final class SecondActivityMain2ButtonListener implements View.OnClickListener {
	final SecondActivity secondActivity;

	SecondActivityMain2ButtonListener(SecondActivity secondActivity) {
		this.secondActivity = secondActivity;
	}

	@Override
	public final void onClick(View view) {
		secondActivity.startActivity(new Intent(secondActivity, Main2.class));
		secondActivity.mInterstitialAd.show();
	}
}
