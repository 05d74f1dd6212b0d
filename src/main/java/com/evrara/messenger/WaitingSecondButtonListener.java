package com.evrara.messenger;

import android.content.Intent;
import android.view.View;

/**
 * Returns from Waiting to SecondActivity, then calls show() on Waiting's interstitial.
 */
final class WaitingSecondButtonListener implements View.OnClickListener {
	final Waiting waiting;

	WaitingSecondButtonListener(Waiting waiting) {
		this.waiting = waiting;
	}

	@Override
	public final void onClick(View view) {
		waiting.startActivity(new Intent(waiting, SecondActivity.class));
		waiting.interstitialAd.show();
	}
}
