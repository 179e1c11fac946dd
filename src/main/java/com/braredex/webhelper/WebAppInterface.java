/*
 * Exposes three script-callable methods that forward their string arguments unchanged to the
 * BankConnectInterface given at construction.
 */
package com.braredex.webhelper;

import android.webkit.JavascriptInterface;

import com.braredex.BuildConfig;

public class WebAppInterface {
    private final String TAG = WebAppInterface.class.getSimpleName();
    private final boolean DBG = BuildConfig.DEBUG;

    private final BankConnectInterface eventInterface;

    public WebAppInterface(BankConnectInterface eventInterface) {
       this.eventInterface = eventInterface;
    }

    @JavascriptInterface
    public void onExit(String exitCallBack) {
        eventInterface.onExit(exitCallBack);
    }

    @JavascriptInterface
    public void onSuccess(String onSuccessCallBack) {
        eventInterface.onSuccess(onSuccessCallBack);
    }

    @JavascriptInterface
    public void onError(String onErrorCallBack) {
        eventInterface.onError(onErrorCallBack);
    }


}
