/*
 * Click handler for MainActivity's button1 that launches SecondActivity, using the activity as the
 * Intent context, and shows no ad.
 */
package com.evrara.messenger;

import android.content.Intent;
import android.view.View;

final class MainActivityButtonListener implements View.OnClickListener {
	final MainActivity mainActivity;

	MainActivityButtonListener(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public final void onClick(View view) {
		mainActivity.startActivity(new Intent(mainActivity, SecondActivity.class));
	}
}
