/*
 * Loads an interstitial on creation and shows it once loading finishes, because
 * MainActivityAdListener calls showAdIfReady; button1 opens SecondActivity without touching the
 * ad.
 */
package com.evrara.messenger;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {
  /**
   * Created anew in each onCreate; showAdIfReady reads it when the listener calls back through
   * this activity.
   */
  private InterstitialAd interstitialAd;



  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    getSystemService(Activity.CONNECTIVITY_SERVICE);

    // Create an ad.
    interstitialAd = new InterstitialAd(this);
    interstitialAd.setAdUnitId(getResources().getString(R.string.admob_interstitial));

    // Create ad request.
    AdRequest interstitialRequest = new AdRequest.Builder().build();

    // Begin loading your interstitial.
    interstitialAd.loadAd(interstitialRequest);

    // Set the adListener.
    interstitialAd.setAdListener(new MainActivityAdListener(this));

    Button startSecondActivityButton = findViewById(R.id.button1);
    startSecondActivityButton.setOnClickListener(new MainActivityButtonListener(this));
  }

  /**
   * Calls show() only when isLoaded() returns true.
   */
  public final void showAdIfReady() {
    // With the isLoaded() guard, a call made before the ad is ready does nothing.
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
    }
  }
}
