/*
 * Shows a web chat page in a WebView. The start URL and two follow-up strings come from static
 * fields of `OpenAi_MainActivity`. After each page finishes loading, the two strings are passed to
 * `loadUrl` in order. A spinner that cannot be cancelled covers the first three seconds, and
 * pressing back goes to the topics screen through an interstitial.
 */
package com.briravia.chat.openai;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class OpenAi_ChatActivity extends AppCompatActivity {
    private WebView my_wv;
    AdsActivity ads;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_ai_gpt3_chat);

        ads = new AdsActivity(OpenAi_ChatActivity.this);

        my_wv = findViewById(R.id.my_wv);

        final ProgressDialog dialog = new ProgressDialog(OpenAi_ChatActivity.this, R.style.MyDialog);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setMessage("Loading. Please wait...");
        dialog.setIndeterminate(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();

        my_wv.getSettings().setJavaScriptEnabled(true); //Enable javascript
        my_wv.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after every finished page, including later navigations inside the WebView,
                // not only the first load.
                my_wv.loadUrl(OpenAi_MainActivity.javaDivs);
                my_wv.loadUrl(OpenAi_MainActivity.javaClass);
            }
        });

        my_wv.loadUrl(OpenAi_MainActivity.AiChatLink);

        // The spinner closes on a fixed three-second timer, whether or not the page has finished.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
            }
        }, 3000);

    }

    @Override
    public void onBackPressed() {
        // Back does not finish this activity. `ShowInterstitial` starts `OpenAi_TopicsActivity`
        // after its two-second delay.
        ads.ShowInterstitial(OpenAi_TopicsActivity.class);
    }
}
