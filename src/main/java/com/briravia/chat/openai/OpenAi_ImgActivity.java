/*
 * Cycles through three images when the button is tapped and shows a banner ad while the screen is
 * in front. The banner is requested on every resume and hidden on every pause. Pressing back
 * returns to the welcome screen through an interstitial.
 */
package com.briravia.chat.openai;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class OpenAi_ImgActivity extends AppCompatActivity {
    AdsActivity ads;
    LinearLayout ads_layout;
    Button button_next;
    ImageView imageView;
    /**
     * Sets which image the next tap shows. Starting at 2 means the first tap shows `aichatgpt2`.
     */
    int i = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_ai_gpt3_img);

        ads = new AdsActivity(OpenAi_ImgActivity.this);
        ads_layout = findViewById(R.id.ads_layout);
        button_next = findViewById(R.id.button_next);
        imageView = findViewById(R.id.imageView);

        button_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace from the start: with i = 2 the tap shows `aichatgpt2` and i becomes 3. The
                // next tap falls to else, shows `aichatgpt3` and sets i to 1. The tap after that
                // shows `aichatgpt1` and sets i to 2, which repeats the cycle.
                if (i == 1) {
                    imageView.setImageDrawable(ContextCompat.getDrawable(OpenAi_ImgActivity.this, R.drawable.aichatgpt1));
                    i++;
                } else if (i == 2) {
                    imageView.setImageDrawable(ContextCompat.getDrawable(OpenAi_ImgActivity.this, R.drawable.aichatgpt2));
                    i++;
                } else {
                    imageView.setImageDrawable(ContextCompat.getDrawable(OpenAi_ImgActivity.this, R.drawable.aichatgpt3));
                    i = 1;
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // `ShowBanner` creates and adds a new banner view on each resume.
        ads.ShowBanner(ads_layout);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only hides the latest banner and stops its refresh. The view is not removed from
        // `ads_layout`.
        ads.DestroyBanner();
    }

    @Override
    public void onBackPressed() {
        ads.ShowInterstitial(OpenAi_WelcomeActivity.class);
    }
}
