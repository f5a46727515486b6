/*
 * Checks under Robolectric that getAd is null until showAdd runs, which loads the ad once, and
 * that each listener callback then triggers another load.
 */
package com.example.myapplication.Ads;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterstitialsTest {
    @Test
    public void loadsAndReloadsOnEveryEvent() {
        var interstitials = new Interstitials();
        assertNull(interstitials.getAd());
        interstitials.showAdd(RuntimeEnvironment.getApplication());
        var ad = interstitials.getAd();
        assertEquals(1, ad.loads);
        // The ad fires no events itself, so each callback is invoked directly here.
        ad.listener.onAdClosed();
        ad.listener.onAdFailedToLoad(0);
        ad.listener.onAdLeftApplication();
        ad.listener.onAdOpened();
        ad.listener.onAdLoaded();
        // One load from showAdd plus one for each of the five callbacks gives 6.
        assertEquals(6, ad.loads);
    }
}
