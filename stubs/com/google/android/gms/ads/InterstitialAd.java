// Stand-in for the ads SDK.
package com.google.android.gms.ads;

public class InterstitialAd {
	public InterstitialAd(android.content.Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
	}

	/**
	 * Fetches nothing and never calls the listener, unlike the real SDK.
	 */
	public void loadAd(AdRequest request) {
	}

	public void show() {
	}
}
