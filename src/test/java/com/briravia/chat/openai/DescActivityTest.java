/*
 * Checks the category description screen that a welcome tile opens. The first test follows tile 1
 * into it and checks its title, text and native ad. It then checks the two ways out, each of which
 * starts its screen only after 2 s of looper time. The second test sets the static cat_movie
 * directly for each of the four categories and checks the title and image each one selects.
 */
package com.briravia.chat.openai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.applovin.mediation.nativeAds.MaxNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DescActivityTest {

    @Test
    public void showsTheChosenCategoryWithANativeAdAndGoesOnThroughTheInterstitial() throws Exception {
        Screens.splash(Screens.CONFIG);
        OpenAi_WelcomeActivity welcome = Robolectric.buildActivity(OpenAi_WelcomeActivity.class).setup().get();
        welcome.findViewById(R.id.linear_layout1).performClick();
        // Tile 1 picks the artificial intelligence category, which the text checks below depend
        // on.
        OpenAi_DescActivity desc = Screens.next(welcome, OpenAi_DescActivity.class);
        Screens.idle(0);

        assertEquals(desc.getString(R.string.artificial_intelligence),
                ((TextView) desc.findViewById(R.id.text_view1)).getText().toString());
        assertTrue(((TextView) desc.findViewById(R.id.text_view2)).getText().toString()
                .startsWith("All You Need to Know"));
        assertTrue(((FrameLayout) desc.findViewById(R.id.native01)).getChildAt(0) instanceof MaxNativeAdView);

        desc.findViewById(R.id.button_n1).performClick();
        Screens.idle(2_000);
        Screens.next(desc, OpenAi_TopicsActivity.class);
        desc.onBackPressed();
        Screens.idle(2_000);
        Screens.next(desc, OpenAi_WelcomeActivity.class);
    }

    @Test
    public void eachCategoryHasItsTitleAndImage() {
        // Rows follow category numbers 1 to 4. The images are not in numeric order, so expert
        // system uses ai3 and robotics uses ai2.
        int[][] expected = {
                {R.string.artificial_intelligence, R.drawable.ai1},
                {R.string.expert_system, R.drawable.ai3},
                {R.string.robotics, R.drawable.ai2},
                {R.string.intelligent, R.drawable.ai4}};
        for (int category = 1; category <= 4; category++) {
            OpenAi_WelcomeActivity.cat_movie = category;
            OpenAi_DescActivity desc = Robolectric.buildActivity(OpenAi_DescActivity.class).setup().get();
            assertEquals(desc.getString(expected[category - 1][0]),
                    ((TextView) desc.findViewById(R.id.text_view1)).getText().toString());
            ImageView image = desc.findViewById(R.id.img_view1);
            // getCreatedFromResId tells which drawable resource the view was given.
            assertEquals(expected[category - 1][1], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
