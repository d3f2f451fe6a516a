package com.briravia.chat.openai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.robolectric.Robolectric;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/** Runs the app's screens as the app joins them, for the tests and the start. */
final class Screens {
    static final String CONFIG = "{\"inURL\": \"http://localhost/app\", \"update\": \"no\","
            + " \"AiName\": \"Ask the AI\", \"AiWork\": \"yes\", \"AiChatLink\": \"http://localhost/chat\","
            + " \"javaDivs\": \"javascript:divs()\", \"javaClass\": \"javascript:classes()\"}";

    private Screens() {
    }

    /** Serves this JSON as the remote config, or names no location when it is null. */
    static void serve(String json) throws Exception {
        if (json == null) {
            System.clearProperty(FirebaseRemoteConfig.URL_PROPERTY);
            return;
        }
        File file = File.createTempFile("remote-config", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty(FirebaseRemoteConfig.URL_PROPERTY, file.toURI().toString());
    }

    /** Runs the splash on this config until its start button shows. */
    static OpenAi_MainActivity splash(String json) throws Exception {
        serve(json);
        OpenAi_MainActivity splash = Robolectric.buildActivity(OpenAi_MainActivity.class).setup().get();
        untilVisible(splash.findViewById(R.id.tap_to_start), 10_000);
        return splash;
    }

    /** Lets the main looper run in real time until the view shows or the time is up. */
    static void untilVisible(View view, long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis;
                view.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Starts the activity that this one asked for, which must be of the expected class. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }
}
