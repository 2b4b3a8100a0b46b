/*
 * Shows a banner ad, an interstitial ad that displays itself once loaded, and a web view opening a
 * fixed page, all set up in onCreate.
 */
package com.zenlatix.khmerfreesms;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {
	private WebView webview1;
	private InterstitialAd interstitial;
	AdView adView;
	AdRequest adRequest1;
	AdRequest adRequest2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, or the findViewById calls below return null.
		setContentView(R.layout.activity_main);
		adView = findViewById(R.id.adView);
		adRequest2 = new AdRequest.Builder().build();
		adView.loadAd(adRequest2);
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// The listener is set before loading so the loaded callback can show the interstitial once
		// its content is ready.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}
		});
		adRequest1 = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest1);
		webview1 = findViewById(R.id.webView1);
		webview1.loadUrl("http://www.sample-site.example");
	}

}
