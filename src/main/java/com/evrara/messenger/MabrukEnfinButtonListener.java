/*
 * Click handler for the mabruk screen's button3 that starts the enfin activity, using mabruk as
 * the Intent context.
 */
package com.evrara.messenger;

import android.content.Intent;
import android.view.View;

final class MabrukEnfinButtonListener implements View.OnClickListener {
	final mabruk mabruk;

	MabrukEnfinButtonListener(mabruk mabruk) {
		this.mabruk = mabruk;
	}

	@Override
	public final void onClick(View view) {
		mabruk.startActivity(new Intent(mabruk, enfin.class));
	}
}
