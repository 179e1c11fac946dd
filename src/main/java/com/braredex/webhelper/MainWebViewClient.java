/*
 * Drives page loads in the main WebView. Each navigation with a non-null view and request is
 * replaced by a loadUrl call on the same view. The shared progress view is shown when a page
 * starts and hidden when it finishes, as the popup's client does.
 */
package com.braredex.webhelper;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.braredex.BuildConfig;
import com.braredex.Utils.CommonProgress;

public class MainWebViewClient extends WebViewClient {
    private final CommonProgress progressBar;
    private final String TAG = MainWebViewClient.class.getSimpleName();
    private final boolean DBG = BuildConfig.DEBUG;

    public MainWebViewClient(CommonProgress progressBar) {
        this.progressBar = progressBar;
    }

    /**
     * Returning true after loadUrl cancels the original navigation and starts a fresh load of the
     * same URL; returning false lets the WebView load normally.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (DBG) Log.d(TAG, "Method: ${request?.method}");
        if (DBG) Log.d(TAG, "Override Url Loading: ${request?.url}");
        if (view != null && request != null) {
            view.loadUrl(request.getUrl().toString());
            return true;
        }
        return false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (DBG) Log.d(TAG, "Page Started: $url");
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (DBG) Log.d(TAG, "Finished Url: $url");
        progressBar.setVisibility(View.GONE);
    }
}
