package com.braredex.activities;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.braredex.R;
import com.braredex.retrofit.RetrofitClient;

/**
 * The lender's terms and conditions, the page "terms" of the lender's site (the base URL that the
 * system property "lender.url" sets, as for the API).
 */
public class TermsActivity extends AppCompatActivity {

    WebView webView;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressBar);

        // Links open inside this screen; the bar goes once the page is loaded.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(RetrofitClient.getBaseUrl() + "terms");
    }
}
