/*
 * Handles the ads for one host Activity. The constructor initializes the Google Mobile Ads SDK,
 * starts loading a MAX interstitial and builds a spinner dialog that `ShowInterstitial` uses.
 * `ShowInterstitial` shows that dialog, waits two seconds, starts the target activity, and then
 * either shows the interstitial or asks for another load. Banner and native helpers put ad views
 * into containers the caller passes in. Hosts call them from `onResume` and call the matching
 * Destroy method from `onPause`. `DestroyNative` and `DestroyBanner` use fields that only
 * `ShowNative` and `ShowBanner` set, so the Show call must run first.
 */
package com.briravia.chat.openai;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.android.gms.ads.MobileAds;

import java.util.concurrent.TimeUnit;

public class AdsActivity {
    MaxAdView adViewMax;
    MaxInterstitialAd interstitialAdMAX;
    MaxNativeAdLoader nativeAdLoader;
    MaxAd nativeAd;
    ProgressDialog dialog;
    /**
     * Counts interstitial load failures in a row. A successful load sets it back to zero, and it
     * sets the backoff exponent.
     */
    int retryAttempt;
    static int counter = 3;
    static int i = 1;
    private final Activity mActivity;

    public AdsActivity(Activity activity) {
        this.mActivity = activity;
        MobileAds.initialize(activity);
        // The load is requested as soon as the helper exists, so an ad can be ready by the first
        // `ShowInterstitial` call.
        LoadMaxInterstitial();

        dialog = new ProgressDialog(activity, R.style.MyDialog);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setMessage("Loading. Please wait...");
        dialog.setIndeterminate(true);
        dialog.setCanceledOnTouchOutside(false);
    }

    public void LoadMaxInterstitial() {
        interstitialAdMAX = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", mActivity);

        interstitialAdMAX.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                // Resetting here makes the next run of failures start again at the shortest delay.
                retryAttempt = 0;
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // Retry with exponential backoff, capped at 64 seconds
                retryAttempt++;
                // Worked values: the first failure gives 2^1 = 2000 ms and the third gives 8000
                // ms. From the seventh failure on, `min` holds the exponent at 6.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        interstitialAdMAX.loadAd();
                    }
                }, delayMillis);
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                // A failed display asks for a new load, so a later `ShowInterstitial` still has a
                // chance to find a ready ad.
                interstitialAdMAX.loadAd();
            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {
                // Each dismissed ad is replaced right away, which keeps one interstitial loading
                // or ready between navigations.
                interstitialAdMAX.loadAd();

            }
        });

        interstitialAdMAX.loadAd();
    }

    public void ShowInterstitial(final Class<?> otherActivityClass) {
        // The dialog covers the fixed two-second wait before navigation.
        dialog.show();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(mActivity.getApplicationContext(), otherActivityClass);
                // The target activity starts before the ad check, so navigation happens whether or
                // not an ad is ready.
                mActivity.startActivity(intent);
                if (interstitialAdMAX != null) {
                    if (interstitialAdMAX.isReady()) {
                        interstitialAdMAX.showAd();
                    } else {
                        // When nothing is ready, no ad is shown for this navigation and only a
                        // load is requested.
                        interstitialAdMAX.loadAd();
                    }
                }
                dialog.dismiss();
            }
        }, 2000);
    }

    public void ShowBanner(LinearLayout adContainer) {
        // Every call creates a new banner view, and `DestroyBanner` acts only on the one created
        // last.
        adViewMax = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", mActivity);

        int height = mActivity.getResources().getDimensionPixelSize(R.dimen.banner_height);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                height);
        layoutParams.gravity = Gravity.BOTTOM;
        adViewMax.setLayoutParams(layoutParams);
        // Asks MAX for an adaptive banner inside the height taken from `banner_height`.
        adViewMax.setExtraParameter("adaptive_banner", "true");
        adContainer.addView(adViewMax);

        adViewMax.loadAd();
    }

    public void ShowNative(final FrameLayout nativeLayout) {
        nativeAdLoader = new MaxNativeAdLoader("YOUR_NATIVE_AD_UNIT_ID", mActivity);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView maxNativeAdView, final MaxAd ad) {
                nativeLayout.setVisibility(View.VISIBLE);

                // The earlier native ad is destroyed before it is replaced, so `nativeAd` only
                // ever holds the newest one.
                if (nativeAd != null)
                    nativeAdLoader.destroy(nativeAd);
                nativeAd = ad;
                nativeLayout.removeAllViews();
                nativeLayout.addView(maxNativeAdView);
            }

            @Override
            public void onNativeAdLoadFailed(String adUnitId, MaxError error) {

            }

            @Override
            public void onNativeAdClicked(MaxAd ad) {

            }

        });

        nativeAdLoader.loadAd();

    }

    public void DestroyNative(FrameLayout nativeLayout) {
        nativeLayout.setVisibility(View.GONE);
        // Needs `ShowNative` to have run, because `nativeAdLoader` is used here without a null
        // check.
        if (nativeAd != null)
            nativeAdLoader.destroy(nativeAd);
        nativeAd = null;
        // ShowNative makes a new loader on the next resume.
        nativeAdLoader.destroy();
        nativeLayout.removeAllViews();
    }

    public void DestroyBanner() {
        // Hides the banner and stops its refresh, but the view stays in its container.
        adViewMax.setVisibility(View.GONE);
        adViewMax.stopAutoRefresh();
    }


}
