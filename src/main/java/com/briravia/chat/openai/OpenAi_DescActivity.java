/*
 * Shows a topic description screen. It has fixed HTML text, a title and image picked from
 * `OpenAi_WelcomeActivity.cat_movie`, and a native ad in `native01`. The native ad is loaded on
 * every resume and torn down on every pause, so a new loader is built each time the screen comes
 * back. Both the button and the back key navigate through `ShowInterstitial`. The button goes to
 * the topics screen, and back returns to the welcome screen.
 */
package com.briravia.chat.openai;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OpenAi_DescActivity extends AppCompatActivity {
    Button button_n1;
    TextView text_view1, text_view2;
    ImageView img_view1;
    AdsActivity ads;
    FrameLayout native01;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_ai_gpt3_desc);

        ads = new AdsActivity(OpenAi_DescActivity.this);
        button_n1 = findViewById(R.id.button_n1);
        text_view1 = findViewById(R.id.text_view1);
        text_view2 = findViewById(R.id.text_view2);
        img_view1 = findViewById(R.id.img_view1);
        native01 = findViewById(R.id.native01);

        // `Html.FROM_HTML_MODE_COMPACT` needs API 24. Older devices take the one-argument
        // `fromHtml` and get different, shorter content.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            text_view2.setText(Html.fromHtml("<h2>All You Need to Know</h2><br><br><b>• Availability</b><br>Chatbots are accessible 24×7 and can answer your clients immediately. This implies that at whatever point they message you under any circumstance, they'll have the option to promptly get a reaction. Thus, they'll be happy with your image and you, then again, will actually want to move them along your deals channel.<br><br><b>• Not a Human Agent</b><br>Indeed, this might appear glaringly evident. Yet, you need to recollect it. A conversational Chatbot isn't equivalent to a human specialist, so it doesn't necessarily grasp an inquiry. Its determination of answers might be restricted, contingent upon the data it has transferred. There might be times when your connections appear mechanical.<br><br><b>• Personalized Experience</b><br>All individuals are altogether different and their approach to imparting as well. Subsequently, the significant thing is to offer a sufficient and sympathetic reaction to each inquiry. For instance, our Conversational computer based intelligence permits you to figure out casual language and regionalisms, advance discussions with modules like pictures, merry go rounds, and records, and perceive the plan behind every collaboration.", Html.FROM_HTML_MODE_COMPACT));
        } else {
            text_view2.setText(Html.fromHtml("<h2>Title</h2><br><p>Description here</p>"));
        }

        // Values 1 to 4 pick a title and image, with case 2 using `ai3` and case 3 using `ai2`.
        // Any other value leaves the title and image as the layout defines them.
        switch (OpenAi_WelcomeActivity.cat_movie) {
            case 1:
                text_view1.setText(R.string.artificial_intelligence);
                img_view1.setImageDrawable(getResources().getDrawable(R.drawable.ai1));
                break;
            case 2:
                text_view1.setText(R.string.expert_system);
                img_view1.setImageDrawable(getResources().getDrawable(R.drawable.ai3));
                break;
            case 3:
                text_view1.setText(R.string.robotics);
                img_view1.setImageDrawable(getResources().getDrawable(R.drawable.ai2));
                break;

            case 4:
                text_view1.setText(R.string.intelligent);
                img_view1.setImageDrawable(getResources().getDrawable(R.drawable.ai4));
                break;
        }

        // The button leads to `OpenAi_TopicsActivity`, while `onBackPressed` below leads to
        // `OpenAi_WelcomeActivity`.
        button_n1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ads.ShowInterstitial(OpenAi_TopicsActivity.class);


            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with `DestroyNative` in `onPause`, so each resume gets a new loader and a fresh
        // ad.
        ads.ShowNative(native01);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides `native01`, destroys the current ad and its loader, and clears the container.
        ads.DestroyNative(native01);
    }

    @Override
    public void onBackPressed() {
        ads.ShowInterstitial(OpenAi_WelcomeActivity.class);
    }
}
