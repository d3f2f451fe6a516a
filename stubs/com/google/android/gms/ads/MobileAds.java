// Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: no network, no keys.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {
    }

    /** The app serves no Google ads of its own, so there is nothing to start. */
    public static void initialize(Context context) {
    }
}
