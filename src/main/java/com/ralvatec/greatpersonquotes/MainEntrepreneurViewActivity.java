/*
 * Loads one URL into a WebView: the intent's "image" extra, or a bundled asset page when the
 * intent has no extras.
 */
package com.ralvatec.greatpersonquotes;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class MainEntrepreneurViewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main2);


        final WebView wv = findViewById(R.id.webview);


        Bundle extras = getIntent().getExtras();
        String value = "file:///android_asset/BillionaireQuotes/AC.html";
        if(extras != null){
            // If extras exist but hold no "image" key, getString gives null.
            value = extras.getString("image");
        }

        wv.loadUrl(value);

    }
}
