// Stand-in for the AppLovin MAX SDK, an ad service that is not rebuilt here: no network, no keys.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

/** A native ad's view: a solid placeholder block until its ad is destroyed. */
public class MaxNativeAdView extends FrameLayout {
    public static final int PLACEHOLDER_COLOR = Color.rgb(0xFF, 0xCC, 0x80);

    public MaxNativeAdView(Context context) {
        super(context);
        setBackgroundColor(PLACEHOLDER_COLOR);
        setMinimumHeight((int) (120 * context.getResources().getDisplayMetrics().density));
    }
}
