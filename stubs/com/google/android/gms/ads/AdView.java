// Stand-in for the ads SDK: not the real service, only what this app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * A banner's place in a layout; it shows nothing.
 */
public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		// Only logs, unlike the real SDK, which fetches and displays a banner.
		Log.i("Ads", "Banner requested");
	}
}
