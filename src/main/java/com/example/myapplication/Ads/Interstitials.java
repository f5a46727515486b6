/*
 * Creates an interstitial ad, points it at the ad unit id from the app's string resources, and
 * starts loading it. A listener reuses one request to load again on later ad events. The
 * mInterstitialAd field links the methods: adsDisplay replaces it, and getAd returns whatever it
 * currently holds.
 */
package com.example.myapplication.Ads;

import android.content.Context;

import com.example.myapplication.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Interstitials {

    InterstitialAd mInterstitialAd;
    /**
     * Delegates entirely to adsDisplay, so each call discards the previous ad and starts a new
     * load rather than showing one already loaded.
     */
    public void showAdd(Context context) {
        //refresh ad instance
        adsDisplay(context);
    }

    public void adsDisplay(Context context) {
        // Declared final so the anonymous listener below can capture this same request for every
        // reload.
        final AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build(); //Device ID for test

        mInterstitialAd = new InterstitialAd(context);
        // The unit id is read from string resources, so the passed context must be able to resolve
        // the app's resources.
        mInterstitialAd.setAdUnitId(context.getString(R.string.intersitial_ad_unit_id));
        mInterstitialAd.loadAd(adRequest);

        // Every ad event triggers a fresh load with the same request
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(adRequest);
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                mInterstitialAd.loadAd(adRequest);
                super.onAdFailedToLoad(errorCode);
            }

            @Override
            public void onAdLeftApplication() {
                mInterstitialAd.loadAd(adRequest);
                super.onAdLeftApplication();
            }

            @Override
            public void onAdOpened() {
                mInterstitialAd.loadAd(adRequest);
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                mInterstitialAd.loadAd(adRequest);
                super.onAdLoaded();
            }
        });
    }


    /**
     * Returns null until adsDisplay has run at least once, since the field is only assigned there.
     */
    public InterstitialAd getAd(){
        return mInterstitialAd;
    }
}
