// Stand-in for the Google Mobile Ads SDK: fires no event, counts loads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public AdListener listener;
    public int loads;

    public InterstitialAd(Context context) {}
    public void setAdUnitId(String id) {}
    public void setAdListener(AdListener l) { listener = l; }
    public void loadAd(AdRequest request) { loads++; }
}
