/*
 * Loads a banner into the given AdView and keeps one InterstitialAd that is reloaded whenever a
 * shown one is closed, so every close makes ShowInterstitial able to show again.
 * LoadAdsBannerWithInterstitial has to run first, because until then interstitial is null.
 */
package com.rendatix.test.kora;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdsManager {
    private final Context context;
    private InterstitialAd interstitial;

    public AdsManager(Context context) {
        this.context = context;
    }

    // Loads the banner, and an interstitial that is loaded again each time a shown one is closed.
    public void LoadAdsBannerWithInterstitial(AdView adview) {
        adview.loadAd(new AdRequest.Builder().build());
        // Each call builds a new interstitial and drops the old one along with its listener.
        interstitial = new InterstitialAd(context);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitial.loadAd(new AdRequest.Builder().build());
            }
        });
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    // Shows the interstitial only once it has loaded.
    public void ShowInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
