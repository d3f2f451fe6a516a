/*
 * Shows the start screen. A banner ad lives in ads_layout while the screen is resumed and is
 * destroyed on pause. The start button passes OpenAi_WelcomeActivity's class to
 * ads.ShowInterstitial.
 */
package com.briravia.chat.openai;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OpenAi_StartActivity extends AppCompatActivity {

    LinearLayout ads_layout;
    Button start;
    TextView my_privacy;
    AdsActivity ads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_ai_gpt3_start);

        ads = new AdsActivity(this);

        ads_layout = findViewById(R.id.ads_layout);

        start = findViewById(R.id.start);
        my_privacy = findViewById(R.id.my_privacy);

        my_privacy.setMovementMethod(LinkMovementMethod.getInstance());

        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ads.ShowInterstitial(OpenAi_WelcomeActivity.class);
            }
        });

    }

    /**
     * Showing in onResume and destroying in onPause pairs each banner with one visible period, so
     * ShowBanner runs again on every return to this screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ads.ShowBanner(ads_layout);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ads.DestroyBanner();
    }

    /**
     * This is empty and never calls super, so the back key does nothing here.
     */
    @Override
    public void onBackPressed() {
    }
}
