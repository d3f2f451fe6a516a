/*
 * Follows the fourth welcome tile to the image screen and checks its banner, its next button and
 * its way back. Each click on next moves to the following picture and wraps after the third. Back
 * starts the welcome screen after 2 s of looper time.
 */
package com.briravia.chat.openai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.applovin.mediation.ads.MaxAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImgActivityTest {

    @Test
    public void nextCyclesTheImagesAndBackGoesToWelcome() throws Exception {
        Screens.splash(Screens.CONFIG);
        OpenAi_WelcomeActivity welcome = Robolectric.buildActivity(OpenAi_WelcomeActivity.class).setup().get();
        welcome.findViewById(R.id.linear_layout4).performClick();
        OpenAi_ImgActivity img = Screens.next(welcome, OpenAi_ImgActivity.class);
        Screens.idle(0);
        assertTrue(((LinearLayout) img.findViewById(R.id.ads_layout)).getChildAt(0) instanceof MaxAdView);

        ImageView image = img.findViewById(R.id.imageView);
        // The four clicks give pictures 2, 3, 1 and 2, so the cycle wraps after the third.
        int[] cycle = {R.drawable.aichatgpt2, R.drawable.aichatgpt3, R.drawable.aichatgpt1, R.drawable.aichatgpt2};
        for (int drawable : cycle) {
            img.findViewById(R.id.button_next).performClick();
            assertEquals(drawable, shadowOf(image.getDrawable()).getCreatedFromResId());
        }

        img.onBackPressed();
        Screens.idle(2_000);
        Screens.next(img, OpenAi_WelcomeActivity.class);
    }
}
