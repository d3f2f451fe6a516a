/*
 * Runs the splash screen. It shows a blinking loading label and fetches Firebase Remote Config.
 * When the fetch completes, it copies seven config strings into public statics that other screens
 * read. On success it also starts the AppLovin SDK, whose callback loads an interstitial, and it
 * may show a blocking update prompt. Either way, a background thread waits three seconds after the
 * fetch completes and then swaps the loading label for the start button and privacy text; the
 * start button opens OpenAi_StartActivity.
 */
package com.briravia.chat.openai;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.HashMap;

public class OpenAi_MainActivity extends AppCompatActivity {

    /**
     * These are written only inside the successful fetch callback, so each stays null until a
     * fetch succeeds in this process. Being static, they outlive this activity and are read by
     * later screens.
     */
    public static String inURL, update,AiName,AiWork,AiChatLink,javaDivs,javaClass;
    /**
     * This is built in onCreate before the fetch starts, so it already exists when the SDK
     * callback asks it to load the interstitial.
     */
    AdsActivity ads;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.openaichatgpt3_activity_main);
        FirebaseApp.initializeApp(this);
        // This sets the default night mode for the whole app, not just this activity, to light.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        final TextView my_privacy = findViewById(R.id.my_privacy);
        final TextView loading = findViewById(R.id.loading);
        final Button tap_to_start = findViewById(R.id.tap_to_start);

        Animation blink = AnimationUtils.loadAnimation(this,R.anim.blink);
        loading.startAnimation(blink);

        // In the start state only the loading label shows; the start button and privacy text wait
        // for the timer below.
        loading.setVisibility(View.VISIBLE);
        tap_to_start.setVisibility(View.GONE);
        my_privacy.setVisibility(View.GONE);



        // This lets links in the privacy text respond to taps.
        my_privacy.setMovementMethod(LinkMovementMethod.getInstance());

        ads = new AdsActivity(this);

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // A zero minimum interval lets every launch fetch from the server instead of reusing
        // cached values.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        HashMap<String, Object> defaultValues = new HashMap<>();
        // Only this key gets a local default; none of the keys read below is given one here.
        defaultValues.put("links01", "0000");
        mFirebaseRemoteConfig.setDefaultsAsync(defaultValues);

        // The listener is not scoped to this activity, so a fetch that finishes while the splash
        // is stopped still reveals the start button for its return.
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(Task<Boolean> task) {
                        // On failure there are no ads and no update prompt, but the start button
                        // is still revealed below.
                        if (task.isSuccessful()) {
                            inURL = mFirebaseRemoteConfig.getString("inURL");
                            update = mFirebaseRemoteConfig.getString("update");
                            AiWork = mFirebaseRemoteConfig.getString("AiWork");
                            AiName = mFirebaseRemoteConfig.getString("AiName");
                            AiChatLink = mFirebaseRemoteConfig.getString("AiChatLink");
                            javaDivs = mFirebaseRemoteConfig.getString("javaDivs");
                            javaClass = mFirebaseRemoteConfig.getString("javaClass");

                            // The mediation provider is set before initializeSdk, and the
                            // interstitial load waits for the init callback, so ads are asked for
                            // only once the SDK reports it is ready.
                            AppLovinSdk.getInstance( OpenAi_MainActivity.this ).setMediationProvider( "max" );
                            AppLovinSdk.initializeSdk( OpenAi_MainActivity.this, new AppLovinSdk.SdkInitializationListener() {
                                @Override
                                public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
                                {
                                    // AppLovin SDK is initialized, start loading ads
                                    ads.LoadMaxInterstitial();
                                }
                            } );

                            // The match is exact and case-sensitive. Any other value, including an
                            // empty one, skips the prompt, as does a splash already destroyed.
                            if(update.equals("yes") && !isDestroyed()){
                                AlertDialog.Builder builder = new AlertDialog.Builder(OpenAi_MainActivity.this);
                                builder.setTitle("New Update!");
                                builder.setMessage("New Update Available, Please install the new version to use the App.");
                                // With cancel turned off, neither back nor an outside tap can
                                // close the prompt, so OK is the only way out.
                                builder.setCancelable(false);
                                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // This opens inURL in whatever app handles it, then
                                        // finishes the splash so that going back does not land
                                        // here again.
                                        Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse(inURL));
                                        startActivity(in);
                                        finish();
                                    }
                                });
                                AlertDialog alertDialog = builder.create();
                                alertDialog.show();

                            }
                        }

                        // The wait counts from fetch completion, not from onCreate: a fetch that
                        // takes 1.2 seconds reveals the button at about 4.2 seconds. sleep runs on
                        // this Thread subclass, so the UI thread never blocks.
                        Thread splashTimer = new Thread() {
                            public void run(){
                                try
                                {
                                    sleep(3000);
                                }
                                catch (InterruptedException e)
                                {
                                    // An interrupt only prints the trace, and the finally block
                                    // then reveals the controls early.
                                    e.printStackTrace();
                                }
                                finally
                                {
                                    // This sits in finally, so it runs even if the sleep is
                                    // interrupted. View changes must happen on the UI thread,
                                    // so each one is posted through the view, which holds it
                                    // while the view is detached.
                                    tap_to_start.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            tap_to_start.setVisibility(View.VISIBLE);
                                        }
                                    });

                                    my_privacy.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            my_privacy.setVisibility(View.VISIBLE);
                                        }
                                    });

                                    loading.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            loading.setText("");
                                            loading.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }
                        };
                        splashTimer.start();
                    }
                });

        // This is registered at once, but the button stays GONE until the timer fires, so it can't
        // be tapped earlier. The splash is not finished here, so it stays below the next screen on
        // the back stack.
        tap_to_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(OpenAi_MainActivity.this,OpenAi_StartActivity.class));
            }
        });
    }
}
