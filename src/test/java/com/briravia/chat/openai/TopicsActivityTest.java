/*
 * Checks the topics screen under two values of AiWork that the splash can fill. With yes, the chat
 * button carries AiName and every row and the button open the chat. The gender buttons toast their
 * choice, and back opens welcome at once. With Yes, which differs only in case, the button is
 * hidden and the rows start nothing.
 */
package com.briravia.chat.openai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.applovin.mediation.nativeAds.MaxNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TopicsActivityTest {
    /**
     * These are the four rows that all lead to the chat when AiWork is yes.
     */
    private static final int[] ROWS = {R.id.ai_chat_r1, R.id.ai_chat_r2, R.id.ai_chat_r3, R.id.ai_chat_r4};

    @Test
    public void aiWorkYesNamesTheChatButtonAndOpensTheChat() throws Exception {
        Screens.splash(Screens.CONFIG);
        OpenAi_TopicsActivity topics = Robolectric.buildActivity(OpenAi_TopicsActivity.class).setup().get();
        Screens.idle(0);

        Button chat = topics.findViewById(R.id.chat);
        assertEquals("Ask the AI", chat.getText().toString());
        assertTrue(((FrameLayout) topics.findViewById(R.id.native01)).getChildAt(0) instanceof MaxNativeAdView);
        for (int row : ROWS) {
            topics.findViewById(row).performClick();
            // Each start is read right after the click, so a row starts the chat without any
            // delay.
            Screens.next(topics, OpenAi_ChatActivity.class);
        }
        chat.performClick();
        Screens.next(topics, OpenAi_ChatActivity.class);

        topics.findViewById(R.id.btnMale).performClick();
        assertEquals("Gender select : Male", ShadowToast.getTextOfLatestToast());
        topics.findViewById(R.id.btnFemale).performClick();
        assertEquals("Gender select : Female", ShadowToast.getTextOfLatestToast());

        topics.onBackPressed();
        // Back starts welcome with no idle, unlike the 2 s exits of the other screens.
        Screens.next(topics, OpenAi_WelcomeActivity.class);
    }

    @Test
    public void otherAiWorkHidesTheChatButtonAndRowsDoNothing() throws Exception {
        Screens.splash(Screens.CONFIG.replace("\"AiWork\": \"yes\"", "\"AiWork\": \"Yes\""));
        OpenAi_TopicsActivity topics = Robolectric.buildActivity(OpenAi_TopicsActivity.class).setup().get();

        assertEquals(View.GONE, topics.findViewById(R.id.chat).getVisibility());
        for (int row : ROWS) {
            topics.findViewById(row).performClick();
        }
        assertNull(shadowOf(topics).getNextStartedActivity());
    }
}
