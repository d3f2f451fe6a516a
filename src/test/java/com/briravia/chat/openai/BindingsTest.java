/*
 * Inflates every generated view binding and checks that each exposes the views its layout
 * declares, then checks the failure path of bind. Inflation uses the app theme through a
 * ContextThemeWrapper so the layouts' themed attributes resolve outside an activity. The bind
 * check relies on ViewBindings.findChildViewById, which searches only below the root, so a root
 * holding the wrong layout yields a NullPointerException.
 */
package com.briravia.chat.openai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.widget.LinearLayout;

import com.briravia.chat.openai.databinding.ActivityOpenAiGpt3ChatBinding;
import com.briravia.chat.openai.databinding.ActivityOpenAiGpt3DescBinding;
import com.briravia.chat.openai.databinding.ActivityOpenAiGpt3ImgBinding;
import com.briravia.chat.openai.databinding.ActivityOpenAiGpt3StartBinding;
import com.briravia.chat.openai.databinding.ActivityOpenAiGpt3TopicsBinding;
import com.briravia.chat.openai.databinding.ActivityOpenAiGpt3WelcomeBinding;
import com.briravia.chat.openai.databinding.Openaichatgpt3ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AiChatGPT);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void eachBindingInflatesItsLayoutWithItsViews() {
        Openaichatgpt3ActivityMainBinding main = Openaichatgpt3ActivityMainBinding.inflate(inflater);
        assertSame(main.getRoot(), main.activitySplash);
        assertNotNull(main.tapToStart);
        ActivityOpenAiGpt3StartBinding start = ActivityOpenAiGpt3StartBinding.inflate(inflater);
        assertSame(start.getRoot(), start.activitySplash);
        // The banner container adsLayout sits directly inside the view bound as ads.
        assertSame(start.ads, start.adsLayout.getParent());
        assertNotNull(ActivityOpenAiGpt3WelcomeBinding.inflate(inflater).linearLayout4);
        assertNotNull(ActivityOpenAiGpt3DescBinding.inflate(inflater).native01);
        assertNotNull(ActivityOpenAiGpt3ImgBinding.inflate(inflater).imageView);
        ActivityOpenAiGpt3TopicsBinding topics = ActivityOpenAiGpt3TopicsBinding.inflate(inflater);
        assertSame(topics.getRoot(), topics.root);
        assertNotNull(topics.aiChatR4);
        assertNotNull(ActivityOpenAiGpt3ChatBinding.inflate(inflater).myWv);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        LinearLayout root = new LinearLayout(context);
        // The root holds the welcome layout in place of the topics one, so bind cannot find the
        // topics views.
        root.addView(ActivityOpenAiGpt3WelcomeBinding.inflate(inflater).getRoot());
        try {
            ActivityOpenAiGpt3TopicsBinding.bind(root);
            // Reaching fail would mean bind accepted a root without the topics views.
            fail();
        } catch (NullPointerException e) {
            // The message gives the id by its full resource name (package, type and entry), so it
            // shows which view was absent.
            assertEquals("Missing required view with ID: com.briravia.chat.openai:id/ai_chat_r1", e.getMessage());
        }
    }
}
