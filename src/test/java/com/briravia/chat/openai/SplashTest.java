package com.briravia.chat.openai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.applovin.sdk.AppLovinSdk;
import com.google.firebase.FirebaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void fetchFillsTheValuesStartsTheAdsAndShowsTheStartButton() throws Exception {
        OpenAi_MainActivity splash = Screens.splash(Screens.CONFIG);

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
        assertTrue(splash.ads.interstitialAdMAX.isReady());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        splash.findViewById(R.id.tap_to_start).performClick();
        Screens.next(splash, OpenAi_StartActivity.class);
    }

    @Test
    public void updateDialogOpensInUrlAndFinishes() throws Exception {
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
        assertTrue(splash.isFinishing());
    }

    @Test
    public void failedFetchKeepsTheStartButtonHidden() throws Exception {
        Screens.serve(null);
        OpenAi_MainActivity splash = Robolectric.buildActivity(OpenAi_MainActivity.class).setup().get();

        Screens.untilVisible(splash.findViewById(R.id.tap_to_start), 4_000);

        assertEquals(View.GONE, splash.findViewById(R.id.tap_to_start).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.my_privacy).getVisibility());
        TextView loading = splash.findViewById(R.id.loading);
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertNotNull(loading.getAnimation());
    }
}
