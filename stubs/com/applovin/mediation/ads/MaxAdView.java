// Stand-in for the AppLovin MAX SDK, an ad service that is not rebuilt here: no network, no keys.
// The banner: a load fills the view with a solid placeholder once the SDK is initialized.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.applovin.sdk.AppLovinSdk;

public class MaxAdView extends FrameLayout {
    public static final int PLACEHOLDER_COLOR = Color.rgb(0x90, 0xA4, 0xAE);
    private boolean refreshing = true;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
    }

    /** Nothing is adapted by this stand-in, so extra parameters change nothing. */
    public void setExtraParameter(String key, String value) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (refreshing && AppLovinSdk.getInstance(getContext()).isInitialized()) {
                setBackgroundColor(PLACEHOLDER_COLOR);
            }
        });
    }

    public void stopAutoRefresh() {
        refreshing = false;
    }
}
