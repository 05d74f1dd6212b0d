/*
 * Click handler bound to Waiting's button3 that starts the mabruk progress screen, with Waiting as
 * the Intent context.
 */
package com.evrara.messenger;

import android.content.Intent;
import android.view.View;

final class WaitingMabrukButtonListener implements View.OnClickListener {
	final Waiting waiting;

	WaitingMabrukButtonListener(Waiting waiting) {
		this.waiting = waiting;
	}

	@Override
	public final void onClick(View view) {
		waiting.startActivity(new Intent(waiting, mabruk.class));
	}
}
