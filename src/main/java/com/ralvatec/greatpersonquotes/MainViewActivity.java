/*
 * Loads into the layout's WebView the URL carried in the intent's "image" extra; only when the
 * intent has no extras at all does it load the bundled BillionaireQuotes asset page instead.
 */
package com.ralvatec.greatpersonquotes;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class MainViewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        WebView webView = findViewById(R.id.webview);
        Bundle extras = getIntent().getExtras();
        webView.loadUrl(extras != null ? extras.getString("image") : "file:///android_asset/BillionaireQuotes/AC.html");
    }
}
