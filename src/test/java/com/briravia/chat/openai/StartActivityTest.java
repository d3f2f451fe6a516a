/*
 * Checks the start screen's banner across pause and resume, and its route to welcome through the
 * interstitial dialog. The splash runs first so that the banner can fill and the interstitial is
 * loaded.
 */
package com.briravia.chat.openai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;

import com.applovin.mediation.ads.MaxAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void bannerFollowsResumeAndStartGoesToWelcomeThroughTheInterstitial() throws Exception {
        Screens.splash(Screens.CONFIG);
        ActivityController<OpenAi_StartActivity> controller =
                Robolectric.buildActivity(OpenAi_StartActivity.class).setup();
        OpenAi_StartActivity start = controller.get();
        Screens.idle(0);

        LinearLayout adsLayout = start.findViewById(R.id.ads_layout);
        MaxAdView banner = (MaxAdView) adsLayout.getChildAt(0);
        // The placeholder color shows that a load ran after AppLovin was initialized.
        assertEquals(MaxAdView.PLACEHOLDER_COLOR, ((ColorDrawable) banner.getBackground()).getColor());
        controller.pause();
        assertEquals(View.GONE, banner.getVisibility());
        controller.resume();
        Screens.idle(0);
        // After resume, adsLayout holds two children, not one.
        assertEquals(2, adsLayout.getChildCount());

        // Back is swallowed: the screen neither finishes nor starts another.
        start.onBackPressed();
        assertFalse(start.isFinishing());
        assertNull(shadowOf(start).getNextStartedActivity());

        start.findViewById(R.id.start).performClick();
        assertTrue(start.ads.dialog.isShowing());
        // The dialog gate is exactly 2000 ms: at 1999 ms nothing has started, and one more
        // millisecond closes the dialog and starts welcome.
        Screens.idle(1_999);
        assertNull(shadowOf(start).getNextStartedActivity());
        Screens.idle(1);
        assertFalse(start.ads.dialog.isShowing());
        Screens.next(start, OpenAi_WelcomeActivity.class);
    }
}
