/*
 * Runs a Cordova web app from its configured start URL and adds a banner ad view to the app's root
 * layout. A single ad request built in onCreate loads both the interstitial and the banner. On
 * destroy, the banner is released and the interstitial is shown only if it has finished loading.
 */
package master.jquery.developer;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class Html5Jquery extends DroidGap {
	private InterstitialAd interstitial;
	private AdView adView;
	private static final String BANNER_IKLAN = "YOUR_BANNER_AD_UNIT_ID"; // banner
	private static final String INTERSTITIAL_IKL = "YOUR_INTERSTITIAL_AD_UNIT_ID";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.loadUrl(Config.getStartUrl());
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(BANNER_IKLAN);
		root.addView(adView);

		// Create an interstitial.
        interstitial = new InterstitialAd(getActivity());
        interstitial.setAdUnitId(INTERSTITIAL_IKL);
    
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
    
        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);
		adView.loadAd(adRequest);
		adView.loadAd(adRequest);
	}

	@Override
    public void onDestroy() {
		adView.destroy();
        super.onDestroy();
        // This runs after super.onDestroy, so the interstitial appears only if its load completed
        // before the activity was torn down.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
	} 

}
