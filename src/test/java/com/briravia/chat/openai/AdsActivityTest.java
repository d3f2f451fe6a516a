/*
 * Drives AdsActivity's interstitial and native ads against the MaxInterstitialAd class in this
 * document, whose loads fail until AppLovinSdk is initialized and whose callbacks run on the main
 * looper. The first test pins each retry delay to the millisecond. It then checks that a failed
 * display reloads at once and that a good load clears retryAttempt. The second test runs the
 * splash first so ads can load, then checks that a new native ad replaces the old view.
 */
package com.briravia.chat.openai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.applovin.sdk.AppLovinSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdsActivityTest {

    @Test
    public void failedInterstitialLoadsBackOffUntilALoadResetsIt() {
        // Before the SDK is initialized every load fails.
        OpenAi_StartActivity start = Robolectric.buildActivity(OpenAi_StartActivity.class).setup().get();
        AdsActivity ads = start.ads;
        assertEquals(1, ads.retryAttempt);

        // Setup ran the first failure a frame ago: the first retry comes just under 2 s from now.
        Screens.idle(1_900);
        assertEquals(1, ads.retryAttempt);
        // Setup's failure came a fraction of a frame early, so the looper steps 1 ms at a time,
        // for at most 100 ms, until the retry lands.
        for (int ms = 0; ms < 100 && ads.retryAttempt == 1; ms++) {
            Screens.idle(1);
        }
        assertEquals(2, ads.retryAttempt);
        // Delays double from 2 s and stop growing at 64 s: with retryAttempt at 7 and again at 8,
        // the wait is 64 s.
        long[] waits = {4, 8, 16, 32, 64, 64};
        for (int n = 0; n < waits.length; n++) {
            Screens.idle(waits[n] * 1000 - 1);
            assertEquals(n + 2, ads.retryAttempt);
            Screens.idle(1);
            assertEquals(n + 3, ads.retryAttempt);
        }

        // A failed display reloads at once, without waiting out the backoff.
        ads.interstitialAdMAX.showAd();
        Screens.idle(0);
        assertEquals(waits.length + 3, ads.retryAttempt);

        AppLovinSdk.initializeSdk(start, configuration -> { });
        Screens.idle(64_000);
        assertEquals(0, ads.retryAttempt);
        assertTrue(ads.interstitialAdMAX.isReady());

        // A hidden ad is replaced by a new load.
        ads.interstitialAdMAX.showAd();
        assertFalse(ads.interstitialAdMAX.isReady());
        Screens.idle(0);
        assertTrue(ads.interstitialAdMAX.isReady());
    }

    @Test
    public void aNewNativeAdReplacesAndDestroysTheOneBefore() throws Exception {
        Screens.splash(Screens.CONFIG);
        ActivityController<OpenAi_TopicsActivity> controller =
                Robolectric.buildActivity(OpenAi_TopicsActivity.class).setup();
        Screens.idle(0);
        AdsActivity ads = controller.get().ads;
        FrameLayout native01 = controller.get().findViewById(R.id.native01);
        View first = native01.getChildAt(0);

        ads.ShowNative(native01);
        Screens.idle(0);
        assertEquals(1, native01.getChildCount());
        assertNotSame(first, native01.getChildAt(0));
        assertNotNull(native01.getChildAt(0).getBackground());
        assertNull(first.getBackground());

        controller.pause();
        assertEquals(View.GONE, native01.getVisibility());
        assertEquals(0, native01.getChildCount());
    }
}
