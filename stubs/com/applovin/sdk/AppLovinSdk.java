// Stand-in for the AppLovin MAX SDK, an ad service that is not rebuilt here: no network, no keys.
// Until initializeSdk has reported, every ad load of this application fails.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLovinSdk {
    private static AppLovinSdk instance;
    private final Context application;
    private boolean initialized;

    private AppLovinSdk(Context application) {
        this.application = application;
    }

    /** One SDK an application: a new application starts uninitialized. */
    public static synchronized AppLovinSdk getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new AppLovinSdk(application);
        }
        return instance;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** Nothing is mediated by this stand-in, so the provider changes nothing. */
    public void setMediationProvider(String provider) {
    }

    public static void initializeSdk(Context context, final SdkInitializationListener listener) {
        final AppLovinSdk sdk = getInstance(context);
        new Handler(Looper.getMainLooper()).post(() -> {
            sdk.initialized = true;
            listener.onSdkInitialized(new AppLovinSdkConfiguration());
        });
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
