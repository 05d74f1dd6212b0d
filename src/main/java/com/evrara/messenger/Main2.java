package com.evrara.messenger;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen offering two routes, to SecondActivity and to Waiting, with a banner and one interstitial
 * both loaded in onCreate.
 */
public class Main2 extends Activity {
	
	/**
	 * Package-private so both button listeners can reach it and call show() after starting the next
	 * screen.
	 */
	InterstitialAd mInterstitialAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main2);
		AdView mAdView = findViewById(R.id.adView);
		  AdRequest adRequest = new AdRequest.Builder().build();
		  mAdView.loadAd(adRequest);
		  // Create the interstitial.
		    mInterstitialAd = new InterstitialAd(this);
		    mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial));

		    // Create ad request.
		    AdRequest interstitialRequest = new AdRequest.Builder().build();

		    // Begin loading your interstitial.
		    mInterstitialAd.loadAd(interstitialRequest);
		 
		 
		   final Button button = findViewById(R.id.button1);
		   
		   final Button button2 = findViewById(R.id.button2);
		   
		   
		   button2.setOnClickListener(new Main2SecondButtonListener(this));
		   

		   button.setOnClickListener(new Main2WaitingButtonListener(this));


	}

}
