/*
 * Records every URL the chat screen's WebView loads by installing a ShadowWebView subclass through
 * @Config. After the splash fills the config, the test checks the loading dialog and the first
 * load of the chat link. It also checks the two scripts injected after each finished page and the
 * route back to topics.
 */
package com.briravia.chat.openai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ChatActivityTest.RecordingWebView.class)
public class ChatActivityTest {

    /** Keeps every URL a WebView loads, in order. */
    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {
        /**
         * There is one list per shadow, and so per WebView; the test reads it through
         * Shadow.extract.
         */
        final List<String> loaded = new ArrayList<>();

        @Implementation
        @Override
        protected void loadUrl(String url) {
            // Recording before delegating keeps the list in call order.
            loaded.add(url);
            super.loadUrl(url);
        }
    }

    @Test
    public void loadsTheChatLinkThenTheScriptsAfterEachPageAndBackGoesToTopics() throws Exception {
        Screens.splash(Screens.CONFIG);
        OpenAi_ChatActivity chat = Robolectric.buildActivity(OpenAi_ChatActivity.class).setup().get();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The loading dialog must be gone once 3 s of looper time have run.
        Screens.idle(3_000);
        assertFalse(dialog.isShowing());

        WebView webView = chat.findViewById(R.id.my_wv);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        RecordingWebView shadow = Shadow.extract(webView);
        for (int page = 0; page < 2; page++) {
            // Calling onPageFinished twice shows that the scripts are injected again for each
            // page, not only once.
            shadow.getWebViewClient().onPageFinished(webView, "http://localhost/chat");
        }
        assertEquals(Arrays.asList("http://localhost/chat", "javascript:divs()", "javascript:classes()",
                "javascript:divs()", "javascript:classes()"), shadow.loaded);

        chat.onBackPressed();
        Screens.idle(2_000);
        Screens.next(chat, OpenAi_TopicsActivity.class);
    }
}
