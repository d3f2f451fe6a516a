/*
 * Runs the splash screen against remote config served by Screens and checks what each fetch
 * outcome leaves behind. A good fetch fills OpenAi_MainActivity's static fields, starts Firebase
 * and AppLovin, loads an interstitial and shows the start button. An update flag of yes shows a
 * blocking dialog. A failed fetch still shows the button but leaves AiWork empty, which hides the
 * chat on topics. The last two tests stop or destroy the splash while the fetch is in flight and
 * wait in real time, since the fetch completes in real time rather than looper time.
 */
package com.briravia.chat.openai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.applovin.sdk.AppLovinSdk;
import com.google.firebase.FirebaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void fetchFillsTheValuesStartsTheAdsAndShowsTheStartButton() throws Exception {
        OpenAi_MainActivity splash = Screens.splash(Screens.CONFIG);

        // Each static field holds the value of the config key with the same name.
        assertEquals("yes", OpenAi_MainActivity.AiWork);
        assertEquals("Ask the AI", OpenAi_MainActivity.AiName);
        assertEquals("http://localhost/chat", OpenAi_MainActivity.AiChatLink);
        assertEquals("javascript:divs()", OpenAi_MainActivity.javaDivs);
        assertEquals("javascript:classes()", OpenAi_MainActivity.javaClass);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.tap_to_start).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.my_privacy).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.loading).getVisibility());
        assertFalse(FirebaseApp.getApps(splash).isEmpty());
        assertTrue(AppLovinSdk.getInstance(splash).isInitialized());
        // The interstitial can be ready only because AppLovin was initialized before its load ran.
        assertTrue(splash.ads.interstitialAdMAX.isReady());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        splash.findViewById(R.id.tap_to_start).performClick();
        Screens.next(splash, OpenAi_StartActivity.class);
    }

    @Test
    public void updateDialogOpensInUrlAndFinishes() throws Exception {
        // In CONFIG only the update key's value is the quoted string no, so the replace flips just
        // that flag.
        OpenAi_MainActivity splash = Screens.splash(Screens.CONFIG.replace("\"no\"", "\"yes\""));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("New Update!", shadowOf(dialog).getTitle());
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle(0);

        Intent view = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://localhost/app", view.getDataString());
        // The positive button opens inURL in a view intent, and the splash finishes itself.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void failedFetchStillShowsTheStartButtonAndTopicsHidesTheChat() throws Exception {
        // With no location named, the fetch fails. AiWork is cleared so that a value left by an
        // earlier fetch cannot pass the topics check.
        Screens.serve(null);
        OpenAi_MainActivity.AiWork = null;
        OpenAi_MainActivity splash = Robolectric.buildActivity(OpenAi_MainActivity.class).setup().get();

        Screens.untilVisible(splash.findViewById(R.id.tap_to_start), 10_000);

        assertEquals(View.VISIBLE, splash.findViewById(R.id.tap_to_start).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.my_privacy).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.loading).getVisibility());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        OpenAi_TopicsActivity topics = Robolectric.buildActivity(OpenAi_TopicsActivity.class).setup().get();
        assertEquals(View.GONE, topics.findViewById(R.id.chat).getVisibility());
        topics.findViewById(R.id.ai_chat_r1).performClick();
        assertNull(shadowOf(topics).getNextStartedActivity());
    }

    @Test
    public void startButtonShowsWhenTheSplashReturnsFromAStopDuringTheFetch() throws Exception {
        Screens.serve(Screens.CONFIG);
        // Nothing idles the main looper before the stop, so the fetch can't report before it.
        ActivityController<OpenAi_MainActivity> controller =
                Robolectric.buildActivity(OpenAi_MainActivity.class).create().start().resume().pause().stop();
        // This wait gives the fetch time to finish while the splash is stopped; visibility is not
        // checked here.
        Screens.untilVisible(controller.get().findViewById(R.id.tap_to_start), 1_000);

        // Returning to the foreground must still show the button for a fetch that finished while
        // the splash was stopped.
        controller.start().resume().visible();
        Screens.untilVisible(controller.get().findViewById(R.id.tap_to_start), 10_000);

        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.tap_to_start).getVisibility());
    }

    @Test
    public void leavingTheSplashBeforeTheStartButtonShowsCrashesNothing() throws Exception {
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Exceptions from any thread land in this list; the copy-on-write list lets other threads
        // add to it while this thread reads it.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            Screens.serve(Screens.CONFIG);
            // AiName is cleared as a marker, and the loop below ends when the fetch writes it
            // back.
            OpenAi_MainActivity.AiName = null;
            ActivityController<OpenAi_MainActivity> controller =
                    Robolectric.buildActivity(OpenAi_MainActivity.class).setup();
            for (long end = System.currentTimeMillis() + 10_000;
                    OpenAi_MainActivity.AiName == null && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
                Screens.idle(0);
            }

            // The splash is torn down before its start button shows. Then 3.5 s of real time pass
            // so that any work still pending on other threads gets to run.
            controller.pause().stop().destroy();
            Thread.sleep(3_500);

            assertEquals("Ask the AI", OpenAi_MainActivity.AiName);
            assertEquals(List.of(), uncaught);
        } finally {
            // The previous handler is restored even if an assertion fails, so later tests see the
            // usual handler.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
