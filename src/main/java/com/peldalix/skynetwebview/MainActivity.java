/*
 * Fills the screen with a WebView, hides the action bar and loads the fixed URL into it on
 * creation.
 */
package com.peldalix.skynetwebview;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the site at URL.
 */
public class MainActivity extends AppCompatActivity {

    static final String URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        //remove top bar
        getSupportActionBar().hide();

        WebView webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps followed links inside this WebView instead of passing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(URL);
    }
}
