// Replacement for Firebase Remote Config, whose library and server can't be had here. It fetches
// a JSON object of string values from the location that the system property remoteconfig.url
// names (a file: URL, or an http URL on this machine).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FirebaseRemoteConfig {
    public static final String URL_PROPERTY = "remoteconfig.url";
    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new HashMap<>();
    private Map<String, String> active = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();
    private long lastFetchMillis = -1;

    /**
     * Any caller gets the one shared instance without a FirebaseApp being set up, unlike Firebase,
     * whose getInstance throws IllegalStateException when the default app has not been
     * initialized.
     */
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        this.defaults.clear();
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            this.defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return Tasks.forResult(null);
    }

    /**
     * Fetches off the main thread and activates what it read. The result tells whether the active
     * values changed; a fetch within the minimum interval of the last one changes nothing.
     */
    public Task<Boolean> fetchAndActivate() {
        final TaskCompletionSource<Boolean> result = new TaskCompletionSource<>();
        final String location = System.getProperty(URL_PROPERTY);
        new Thread(() -> {
            try {
                synchronized (this) {
                    long now = System.currentTimeMillis();
                    if (lastFetchMillis >= 0
                            && now - lastFetchMillis < settings.minimumFetchIntervalInSeconds * 1000) {
                        result.setResult(false);
                        return;
                    }
                }
                if (location == null) {
                    throw new IllegalStateException(URL_PROPERTY + " is not set");
                }
                Map<String, String> fetched = read(location);
                boolean changed;
                synchronized (this) {
                    changed = !fetched.equals(active);
                    active = fetched;
                    lastFetchMillis = System.currentTimeMillis();
                }
                result.setResult(changed);
            } catch (Exception e) {
                result.setException(e);
            }
        }, "remote-config-fetch").start();
        return result.getTask();
    }

    public synchronized String getString(String key) {
        if (active.containsKey(key)) {
            return active.get(key);
        }
        return defaults.containsKey(key) ? defaults.get(key) : "";
    }

    private static Map<String, String> read(String location) throws Exception {
        JSONObject json;
        try (InputStream in = new URL(location).openStream()) {
            json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        Map<String, String> values = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            values.put(key, json.getString(key));
        }
        return values;
    }
}
