package com.braredex.activities;

import android.os.Bundle;
import android.webkit.WebSettings;

import androidx.appcompat.app.AppCompatActivity;

import com.braredex.databinding.ActivityDigilockerBinding;
import com.braredex.webhelper.MainWebChromeClient;
import com.braredex.webhelper.MainWebViewClient;

/**
 * Shows the Digilocker page given in the extra "url"; the web clients show the progress view while
 * a page loads and open the pop-up windows the page asks for.
 */
public class Digilocker extends AppCompatActivity {

    ActivityDigilockerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDigilockerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String url = getIntent().getStringExtra("url");

        WebSettings settings = binding.sessionWebViews.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);
        binding.sessionWebViews.setWebViewClient(new MainWebViewClient(binding.sessionProgressBars));
        binding.sessionWebViews.setWebChromeClient(new MainWebChromeClient(binding.sessionProgressBars));
        if (url != null) {
            binding.sessionWebViews.loadUrl(url);
        }
    }
}
