// Stand-in for the Google Mobile Ads service: told of an ad's events.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * Only onAdClosed exists here; the Mobile Ads SDK's AdListener also has onAdLoaded,
     * onAdFailedToLoad and others.
     */
    public void onAdClosed() {
    }
}
