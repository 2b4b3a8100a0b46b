// Stand-in for the ads SDK.
package com.google.android.gms.ads;

public interface AdListener {
	void onAdLoaded();
}
