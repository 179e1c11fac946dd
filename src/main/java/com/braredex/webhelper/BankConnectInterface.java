/*
 * Callback contract receiving exit, success and error strings from page script.
 */
package com.braredex.webhelper;

public interface BankConnectInterface {
    void onExit(String exitCallBack);

    void onSuccess(String onSuccessCallBack);

    void onError(String errorCallBack);
}
