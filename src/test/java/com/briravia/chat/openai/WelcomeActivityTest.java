/*
 * Clicks each welcome tile and checks the category it stores and the screen it opens, then checks
 * the next button. Tiles 1 to 3 open the description screen and tile 4 opens the image screen,
 * each setting cat_movie to its number. Next opens topics after 2 s of looper time.
 */
package com.briravia.chat.openai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;

import com.applovin.mediation.ads.MaxAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    @Test
    public void tilesOpenTheirScreensAndNextGoesToTopics() throws Exception {
        Screens.splash(Screens.CONFIG);
        OpenAi_WelcomeActivity welcome = Robolectric.buildActivity(OpenAi_WelcomeActivity.class).setup().get();
        Screens.idle(0);
        assertTrue(((LinearLayout) welcome.findViewById(R.id.ads_layout)).getChildAt(0) instanceof MaxAdView);

        int[] tiles = {R.id.linear_layout1, R.id.linear_layout2, R.id.linear_layout3, R.id.linear_layout4};
        for (int tile = 1; tile <= 4; tile++) {
            welcome.findViewById(tiles[tile - 1]).performClick();
            // cat_movie is static, so its value is read straight off the class.
            assertEquals(tile, OpenAi_WelcomeActivity.cat_movie);
            Class<? extends Activity> screen = tile < 4 ? OpenAi_DescActivity.class : OpenAi_ImgActivity.class;
            Screens.next(welcome, screen);
        }

        welcome.findViewById(R.id.next).performClick();
        Screens.idle(2_000);
        Screens.next(welcome, OpenAi_TopicsActivity.class);
    }
}
