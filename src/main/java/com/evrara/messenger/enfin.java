package com.evrara.messenger;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Final screen: a banner plus an interstitial whose listener calls showAdIfReady from its onAdLoaded()
 * callback.
 */
public class enfin extends Activity {
	  private InterstitialAd interstitialAd;
	  private TextView statusText;
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.enfin);
	    AdView mAdView = findViewById(R.id.adView);
		  AdRequest adRequest = new AdRequest.Builder().build();
		  mAdView.loadAd(adRequest);
		 
		    interstitialAd = new InterstitialAd(this);
		    interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial));

		    // Create ad request.
		    AdRequest interstitialRequest = new AdRequest.Builder().build();

		    // Begin loading your interstitial.
		    interstitialAd.loadAd(interstitialRequest);

		    // Set the adListener.
		    interstitialAd.setAdListener(new EnfinAdListener(this));
	    // Looked up but not otherwise used in this class.
	    statusText = findViewById(R.id.textView1);
	  }
	  /**
	   * Calls show() only when isLoaded() returns true; otherwise does nothing.
	   */
	  public final void showAdIfReady() {
		    if (interstitialAd.isLoaded()) {
		      interstitialAd.show();
		    }
		  }

}
