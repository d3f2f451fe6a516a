// Stand-in for the AppLovin MAX SDK, an ad service that is not rebuilt here: no network, no keys.
// Loads a placeholder native ad into its listener on the main looper; destroy blanks its view.
package com.applovin.mediation.nativeAds;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;

import java.util.Map;
import java.util.WeakHashMap;

public class MaxNativeAdLoader {
    private static final Map<MaxAd, MaxNativeAdView> SERVED = new WeakHashMap<>();
    private final String adUnitId;
    private final Activity activity;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (AppLovinSdk.getInstance(activity).isInitialized()) {
                MaxAd ad = new MaxAd();
                MaxNativeAdView view = new MaxNativeAdView(activity);
                SERVED.put(ad, view);
                listener.onNativeAdLoaded(view, ad);
            } else {
                listener.onNativeAdLoadFailed(adUnitId, new MaxError("SDK not initialized"));
            }
        });
    }

    /** Destroys a served ad, whichever loader served it; null is ignored. */
    public void destroy(MaxAd ad) {
        MaxNativeAdView view = SERVED.remove(ad);
        if (view != null) {
            view.setBackground(null);
        }
    }

    /** Releases this loader: a load still pending reports nothing. */
    public void destroy() {
        listener = null;
    }
}
