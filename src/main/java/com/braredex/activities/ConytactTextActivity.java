package com.braredex.activities;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.braredex.databinding.ActivityConytactTextBinding;
import com.braredex.retrofit.RetrofitClient;

/**
 * The lender's privacy policy, the page "privacy" of the lender's site (the base URL that the system
 * property "lender.url" sets, as for the API).
 */
public class ConytactTextActivity extends AppCompatActivity {

    ActivityConytactTextBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityConytactTextBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Links open inside this screen.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(RetrofitClient.getBaseUrl() + "privacy");
    }
}
