package com.evrara.messenger;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Hub screen: button1 leads to Main2 and button2 to MainActivity. Each listener calls show() on
 * mInterstitialAd after starting the next screen.
 */
public class SecondActivity extends Activity  {
	/**
	 * Package-private so both button listeners can reach it.
	 */
	InterstitialAd mInterstitialAd;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_second);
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
   
    Button startMainActivityButton = findViewById(R.id.button2);
    Button startMain2Button=findViewById(R.id.button1);
    startMain2Button.setOnClickListener(new SecondActivityMain2ButtonListener(this));
    
    startMainActivityButton.setOnClickListener(new SecondActivityMainButtonListener(this));
    
    
  }
  
}
