// Stand-in for the Google Mobile Ads SDK: a banner that shows no ads.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
	public AdView(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
