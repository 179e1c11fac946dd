package com.braredex.Utils;

/**
 * Keys and tokens shared by the screens.
 */
public class Const {

    /** Project token handed to the analytics client. */
    public static final String TOKEN_MIXPANEL = "braredex-local";

    /** Preferences key under which SharedPreferenceUtils keeps the customer id. */
    public static final String CUSTOMER_ID = "customer_id";

    /** Intent extra marking that the loan application was rejected. */
    public static final String LOAN_REJECTED = "loan_rejected";
}
