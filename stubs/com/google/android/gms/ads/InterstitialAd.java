// Stand-in for the Google Mobile Ads SDK's interstitial, which is not served here and whose ad
// service is not rebuilt: it loads and shows no ad, it only logs that the interstitial is shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    /**
     * Shows nothing and only logs, unlike the SDK, which displays a loaded ad.
     */
    public void show() {
        Log.i("InterstitialAd", "Interstitial shown");
    }
}
