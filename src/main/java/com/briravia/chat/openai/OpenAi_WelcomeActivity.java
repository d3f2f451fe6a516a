/*
 * Shows four category tiles and a next button. A tile tap stores its number in cat_movie and a
 * header value in myheader2, both static, then opens OpenAi_DescActivity, or OpenAi_ImgActivity
 * for the fourth tile. The next button passes OpenAi_TopicsActivity's class to
 * ads.ShowInterstitial. A banner ad lives in ads_layout while the screen is resumed.
 */
package com.briravia.chat.openai;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class OpenAi_WelcomeActivity extends AppCompatActivity {

    AdsActivity ads;
    LinearLayout ads_layout,linear_layout1,linear_layout2,linear_layout3,linear_layout4;
    Button button_next;

    /**
     * This is 0 until a tile is tapped, then 1 to 4 by tile. Being static, it keeps the last tap
     * across screens and instances for the life of the process.
     */
    static int cat_movie = 0;
    /**
     * This holds the decimal text of a string resource id, for example String.valueOf of
     * R.string.robotics, not the text that resource contains.
     */
    public static String myheader2 = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_ai_gpt3_welcome);

        ads_layout = findViewById(R.id.ads_layout);

        ads = new AdsActivity(this);

        linear_layout1 = findViewById(R.id.linear_layout1);
        linear_layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both statics are set before startActivity, so the next screen sees this tile's
                // values when it is created.
                cat_movie = 1;
                myheader2 = String.valueOf(R.string.artificial_intelligence);
                startActivity(new Intent(OpenAi_WelcomeActivity.this,OpenAi_DescActivity.class));
            }
        });

        linear_layout2 = findViewById(R.id.linear_layout2);
        linear_layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cat_movie = 2;
                myheader2 = String.valueOf(R.string.expert_system);
                startActivity(new Intent(OpenAi_WelcomeActivity.this,OpenAi_DescActivity.class));
            }
        });

        linear_layout3 = findViewById(R.id.linear_layout3);
        linear_layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cat_movie = 3;
                myheader2 = String.valueOf(R.string.robotics);
                startActivity(new Intent(OpenAi_WelcomeActivity.this,OpenAi_DescActivity.class));
            }
        });

        linear_layout4 = findViewById(R.id.linear_layout4);
        linear_layout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cat_movie = 4;
                myheader2 = String.valueOf(R.string.intelligent);
                startActivity(new Intent(OpenAi_WelcomeActivity.this,OpenAi_ImgActivity.class));
            }
        });

        button_next = findViewById(R.id.next);
        button_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ads.ShowInterstitial(OpenAi_TopicsActivity.class);
            }
        });

    }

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

    @Override
    public void onBackPressed() {
        // This is default back handling: it finishes this screen and returns to whichever screen
        // lies below it on the back stack.
        super.onBackPressed();
    }
}
