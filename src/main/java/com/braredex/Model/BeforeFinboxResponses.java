/*
 * Gson model of a reply holding an error code and message, a customer id, and a nested object that
 * leads to a redirect_url. Getting the URL takes three calls,
 * getBank_connect().getApimsg().getRedirect_url(), and each level is null when the server leaves
 * that object out.
 */
package com.braredex.Model;

/**
 * Reply to the check made before linking the bank statement. Field names carry no annotation, so
 * each name is its JSON key.
 */
public class BeforeFinboxResponses {

    /**
     * errorCode and customerId are Strings, so numeric JSON values arrive as text, for example 12
     * becomes "12".
     */
    public String errorCode;
    public String errorMsg;
    public String customerId;
    public BankConnect bank_connect;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public BankConnect getBank_connect() {
        return bank_connect;
    }

    public void setBank_connect(BankConnect bank_connect) {
        this.bank_connect = bank_connect;
    }

    /**
     * Matches the JSON shape {"bank_connect":{"apimsg":{"redirect_url":...}}}; renaming either
     * nested field breaks the path and leaves the URL null.
     */
    public static class BankConnect {

        public Apimsg apimsg;

        public Apimsg getApimsg() {
            return apimsg;
        }

        public void setApimsg(Apimsg apimsg) {
            this.apimsg = apimsg;
        }
    }

    public static class Apimsg {

        public String redirect_url;

        public String getRedirect_url() {
            return redirect_url;
        }

        public void setRedirect_url(String redirect_url) {
            this.redirect_url = redirect_url;
        }
    }
}
