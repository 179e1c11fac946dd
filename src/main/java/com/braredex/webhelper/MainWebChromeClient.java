/*
 * Handles window and page events for a WebView: when page script opens a new window, it builds a
 * popup WebView inside a full-screen dialog and hands it back through the WebViewTransport in the
 * result message. While pages load in that popup, it shows and hides the shared progress view. The
 * popup and its dialog are held in fields, so each new window replaces the references to the
 * previous one. The other callbacks only log in debug builds and then defer to the default
 * behaviour.
 */
package com.braredex.webhelper;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.braredex.BuildConfig;
import com.braredex.Utils.CommonProgress;

public class MainWebChromeClient extends WebChromeClient {

    /**
     * Progress view shared with the popup's client; it is shown when a popup page starts and
     * hidden when it finishes.
     */
    private final CommonProgress progressBar;
    private final String TAG = "MainWebChromeClients";

    /**
     * Logging happens only when the build config marks a debug build.
     */
    private final boolean DBG = BuildConfig.DEBUG;

    public MainWebChromeClient(CommonProgress progressBar) {
        this.progressBar = progressBar;
    }

    /**
     * Most recent popup WebView; every createWindow1 call overwrites it.
     */
    private WebView webviewPop = null;

    private AlertDialog builder = null;

    /**
     * User agent string given to popup WebViews in place of their default one.
     */
    private final String uanormal =
            "Mozilla/5.0 (Linux; U; Android 2.3.3; en-gb; Nexus S Build/GRI20) AppleWebKit/533.1 " +
                    "(KHTML, like Gecko) Version/4.0 Mobile Safari/533.1";


    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (DBG) Log.d(TAG, "Progress Changed to: $newProgress");

    }

    /**
     * Returning true tells the WebView that a new window will be supplied; createWindow1 sends the
     * result message after attaching its popup to it.
     */
    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture,
                                  Message resultMsg) {

        if (DBG) Log.d(TAG, "Is Dialog: $isDialog");
        if (DBG) Log.d(TAG, "Is User Gesture: $isUserGesture");
        if (DBG) Log.d(TAG, "Result Message: $resultMsg");
        if (view != null && view.getContext() != null) {
            createWindow1(view.getContext(), resultMsg);
        }

        return true;
    }


    /**
     * Builds a script-enabled popup WebView, wraps it in a dialog, enables cookies for it and
     * finally sends resultMsg so the requested page loads in the popup; the transport must hold
     * the popup before sendToTarget is called.
     */
    private void createWindow1(Context context, Message resultMsg) {
        webviewPop = new WebView(context);
        webviewPop.setWebChromeClient(new WebChromeClient());
        webviewPop.getSettings().setJavaScriptEnabled(true);
        webviewPop.getSettings().setSavePassword(true);
        webviewPop.getSettings().setSaveFormData(true);
        webviewPop.getSettings().setUserAgentString(uanormal);
        webviewPop.setVerticalScrollBarEnabled(false);
        webviewPop.setHorizontalScrollBarEnabled(false);

        WebViewClient client = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (DBG) Log.d(TAG, "shouldOverrideUrlLoading url: $url" + url);
                // Non-web schemes are handed to the OS
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    // Returns true whether or not an activity accepted the intent, and a failed
                    // start is swallowed, so the popup never loads such a URL itself; http and
                    // https return false and load in place.
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        view.getContext().startActivity(intent);
                        return true;
                    } catch (Exception ignored) {

                    }
                    return true;
                } else {
                    return false;
                }

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (DBG) Log.d(TAG, "Page Started: $url" + url);
                // Same progress view as the main client, toggled here for popup page loads.
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (DBG) Log.d(TAG, "Finished Url: $url" + url);
                progressBar.setVisibility(View.GONE);
            }
        };

        webviewPop.setWebViewClient(client);


        builder = new AlertDialog.Builder(context, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen).create();
        if (builder != null) {
            builder.setView(webviewPop);
            // Local copy captured by the dismiss listener, so it destroys this popup even after
            // the field points at a later window.
            WebView popup = webviewPop;
            builder.setOnDismissListener(dialogInterface -> popup.destroy());
            // The Close button destroys whatever WebView the field holds, then dismisses;
            // dismissing also runs the dismiss listener above.
            builder.setButton(Dialog.BUTTON_NEGATIVE, "Close", (dialogInterface, which) -> {
                if (webviewPop != null) {
                    webviewPop.destroy();
                }
                dialogInterface.dismiss();
            });
            builder.show();

            if (builder.getWindow() != null) {
                builder.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                // lets the soft keyboard show above the dialog
            }
        }
        // Cookie acceptance is global for CookieManager, while third-party cookies are enabled per
        // WebView and only from API 21, where that call exists.
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.setAcceptThirdPartyCookies(webviewPop, true);
        }

        // Without a message there is nothing to deliver the popup to, so the dialog stays but the
        // opener gets no window.
        if (resultMsg != null) {
            if (resultMsg.obj instanceof WebView.WebViewTransport) {
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(webviewPop);
            }
            resultMsg.sendToTarget();
        }
    }

    /**
     * Simpler popup: a plain Dialog holding a script-enabled WebView that dismisses the dialog
     * when the page closes its window; it delivers resultMsg the same way as createWindow1.
     */
    private void createWindow(Context context, Message resultMsg) {

        WebView newWebView = new WebView(context);
        newWebView.getSettings().setJavaScriptEnabled(true);
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(newWebView);
        dialog.show();
        newWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onCloseWindow(WebView window) {
                dialog.dismiss();
            }
        });
        if (resultMsg != null) {
            if (resultMsg.obj instanceof WebView.WebViewTransport) {
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(newWebView);
            }
            resultMsg.sendToTarget();
        }
    }

    @Override
    public void onCloseWindow(WebView window) {
        super.onCloseWindow(window);
        if (DBG) Log.d(TAG, "Window closed");

    }

    /**
     * Logs the alert in debug builds and leaves showing it to the default handling.
     */
    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        if (DBG) Log.d(TAG, "Js Alert Url: $url" + url);
        if (DBG) Log.d(TAG, "Js Alert Message: $message");
        if (DBG) Log.d(TAG, "Js Result: $result");
        return super.onJsAlert(view, url, message, result);
    }

    /**
     * Logs the message text and level in debug builds, then returns the default result.
     */
    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        if (DBG) Log.d(TAG, "Console Message: ${consoleMessage?.message()}" + consoleMessage);
        if (DBG) Log.d(TAG, "Console Message: ${consoleMessage?.message()}" + consoleMessage.message() + "          " + consoleMessage.messageLevel());
        return super.onConsoleMessage(consoleMessage);
    }

}
