package com.braredex.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.braredex.LenderTest;
import com.braredex.R;
import com.braredex.retrofit.RetrofitClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Digilocker page in its WebView, with the progress view while it loads. */
@RunWith(RobolectricTestRunner.class)
public class DigilockerTest extends LenderTest {

    @Test
    public void showsTheDigilockerPage() {
        String url = RetrofitClient.getBaseUrl() + "loanapply/digilocker";
        Digilocker screen = Robolectric.buildActivity(Digilocker.class,
                new Intent(context, Digilocker.class).putExtra("url", url)).setup().get();
        WebView page = screen.findViewById(R.id.sessionWebViews);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        View progress = screen.findViewById(R.id.sessionProgressBars);
        shadowOf(page).getWebViewClient().onPageStarted(page, url, null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(page).getWebViewClient().onPageFinished(page, url);
        assertEquals(View.GONE, progress.getVisibility());
    }
}
