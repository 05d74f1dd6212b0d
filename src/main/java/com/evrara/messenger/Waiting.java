package com.evrara.messenger;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen on layout rechrge: button3 moves on to mabruk, and button2 returns to SecondActivity,
 * then calls show().
 */
public class Waiting extends Activity {
	  private TextView statusText;
	  
	 
	 
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.rechrge);
	    AdView mAdView = findViewById(R.id.adView);
		  AdRequest adRequest = new AdRequest.Builder().build();
		  mAdView.loadAd(adRequest);
		 interstitialAd = new InterstitialAd(this);
		    interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial));

		    // Create ad request.
		    AdRequest interstitialRequest = new AdRequest.Builder().build();

		    // Begin loading your interstitial.
		    interstitialAd.loadAd(interstitialRequest);
		    
	    statusText = findViewById(R.id.textView1);
	    Button contin=findViewById(R.id.button3);
	   
	    Button back=findViewById(R.id.button2);
	    contin.setOnClickListener(new WaitingMabrukButtonListener(this));

	    
	    back.setOnClickListener(new WaitingSecondButtonListener(this));
	    
	    
	  }
	
	  /**
	   * Declared below onCreate but assigned there. WaitingSecondButtonListener reads it directly.
	   */
	  InterstitialAd interstitialAd;
  
	  /**
	   * Public with a View parameter so a layout onClick attribute can bind it. Opens this
	   * package's Play Store page, then calls show().
	   */
	  public void goToSu(View view) {
		    String packageName = "com.evrara.messenger";
		    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
		    startActivity(intent);
		    interstitialAd.show();
		  }

}
