/*
 * Lists chat topics and a chat button, and gates every path into OpenAi_ChatActivity on the AiWork
 * value the splash screen stored. The gender buttons only show a toast and keep no choice. A
 * native ad fills native01 while the screen is resumed and is destroyed on pause. Back opens
 * OpenAi_WelcomeActivity instead of closing this screen.
 */
package com.briravia.chat.openai;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class OpenAi_TopicsActivity extends AppCompatActivity {

    FrameLayout native01;
    AdsActivity ads;
    Button btnMale,btnFemale,chat;
    LinearLayout ai_chat_r1,ai_chat_r2,ai_chat_r3,ai_chat_r4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_ai_gpt3_topics);

        ads = new AdsActivity(this);

        native01 = findViewById(R.id.native01);

        btnMale = findViewById(R.id.btnMale);
        btnFemale = findViewById(R.id.btnFemale);
        chat = findViewById(R.id.chat);

        ai_chat_r1 = findViewById(R.id.ai_chat_r1);
        ai_chat_r2 = findViewById(R.id.ai_chat_r2);
        ai_chat_r3 = findViewById(R.id.ai_chat_r3);
        ai_chat_r4 = findViewById(R.id.ai_chat_r4);

        // Reads the statics set by the splash screen. If its fetch failed in this process, AiWork
        // is null and the chat stays hidden.
        if("yes".equals(OpenAi_MainActivity.AiWork)){
            chat.setText(OpenAi_MainActivity.AiName);
        } else {
            chat.setVisibility(View.GONE);
        }

        // This only shows a toast; no field or static records the selected gender.
        btnMale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Gender select : Male", Toast.LENGTH_SHORT).show();
            }
        });

        btnFemale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Gender select : Female", Toast.LENGTH_SHORT).show();
            }
        });

        // The four topic rows share one rule: a tap opens the chat only when AiWork is exactly
        // "yes" and is otherwise ignored with no message. After a failed fetch the rows stay
        // visible but do nothing.
        ai_chat_r1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if("yes".equals(OpenAi_MainActivity.AiWork)){
                    startActivity(new Intent(OpenAi_TopicsActivity.this,OpenAi_ChatActivity.class));
                }
            }
        });

        ai_chat_r2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if("yes".equals(OpenAi_MainActivity.AiWork)){
                    startActivity(new Intent(OpenAi_TopicsActivity.this,OpenAi_ChatActivity.class));
                }
            }
        });

        ai_chat_r3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if("yes".equals(OpenAi_MainActivity.AiWork)){
                    startActivity(new Intent(OpenAi_TopicsActivity.this,OpenAi_ChatActivity.class));
                }
            }
        });

        ai_chat_r4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if("yes".equals(OpenAi_MainActivity.AiWork)){
                    startActivity(new Intent(OpenAi_TopicsActivity.this,OpenAi_ChatActivity.class));
                }
            }
        });

        // There is no AiWork check here because the button is GONE unless AiWork was "yes" at
        // onCreate, so it can only be tapped in that case.
        chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(OpenAi_TopicsActivity.this,OpenAi_ChatActivity.class));
            }
        });

    }

    /**
     * ShowNative runs on each resume and DestroyNative on each pause, so the pair runs once per
     * visible period of this screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ads.ShowNative(native01);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ads.DestroyNative(native01);
    }

    /**
     * Without super, this activity is not finished. Each back press pushes a new
     * OpenAi_WelcomeActivity on top and leaves this screen on the back stack.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(OpenAi_TopicsActivity.this,OpenAi_WelcomeActivity.class));
    }
}
