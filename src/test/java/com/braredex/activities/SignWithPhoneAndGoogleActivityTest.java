/*
 * Checks sign-in by OTP on the phone screen. A valid number with the terms box ticked opens an OTP
 * dialog, and the code is read from the printed console line. Typing that code, or receiving it
 * through the SMS consent flow, ends on the home screen with the customer saved. Invalid input at
 * either stage is refused with a toast and saves nothing.
 */
package com.braredex.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.braredex.LenderTest;
import com.braredex.Utils.Const;
import com.braredex.Utils.SharedPreferenceUtils;
import com.braredex.retrofit.ApiInterface;
import com.braredex.retrofit.RetrofitClient;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Sign-in by the OTP the lender sends, typed or read from the consented SMS. */
@RunWith(RobolectricTestRunner.class)
public class SignWithPhoneAndGoogleActivityTest extends LenderTest {

    private static final String MOBILE = "9876543210";

    private SignWithPhoneAndGoogleActivity activity;

    private String smsOtp() {
        // Each request prints a fresh line, so the loop keeps the last match. null means no OTP
        // was ever printed for MOBILE.
        Matcher m = Pattern.compile("OTP for " + MOBILE + ": (\\d+)").matcher(printed());
        String otp = null;
        while (m.find()) {
            otp = m.group(1);
        }
        return otp;
    }

    private void requestOtp(String number, boolean agree) {
        activity.binding.edtnumber.setText(number);
        activity.binding.checkboxes.setChecked(agree);
        activity.binding.btnRequestOTP.performClick();
        // Idling runs the click's posted work. The dialog may still come later, so the callers
        // wait for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void open() {
        activity = Robolectric.buildActivity(SignWithPhoneAndGoogleActivity.class).setup().get();
    }

    private void assertSignedInToHome() throws Exception {
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        ApiInterface api = RetrofitClient.getClient().create(ApiInterface.class);
        // getlogin is called again only to learn this number's customer id. That id must match
        // what sign-in stored in both preference files and through SharedPreferenceUtils.
        String customerId = api.getlogin(MOBILE, "").execute().body().getResponse().get(0).getCustomerID();
        SharedPreferences otpVerification = context.getSharedPreferences("otpVerification", Context.MODE_PRIVATE);
        assertEquals(customerId, otpVerification.getString("customerId", null));
        assertEquals(MOBILE, otpVerification.getString("mobile", null));
        assertEquals(MOBILE, otpVerification.getString("mobileelse", null));
        assertEquals(MOBILE, context.getSharedPreferences("RamFincorp", Context.MODE_PRIVATE).getString("mobile", null));
        assertEquals(customerId, SharedPreferenceUtils.getSavedCustomerID(context, Const.CUSTOMER_ID));
    }

    @Test
    public void typedOtpSignsIn() throws Exception {
        open();
        requestOtp(MOBILE, true);
        waitFor(() -> activity.otpDialog != null && activity.otpDialog.isShowing());
        // The mask keeps the last three digits: 9876543210 shows as seven stars followed by 210.
        assertEquals("*******210", activity.otpBinding.entertext1.getText().toString());
        activity.otpBinding.txtInput.setText(smsOtp());
        activity.otpBinding.btnOkay.performClick();
        assertFalse(activity.otpDialog.isShowing());
        assertSignedInToHome();
    }

    @Test
    public void consentedSmsFillsTheOtp() throws Exception {
        open();
        requestOtp(MOBILE, true);
        waitFor(() -> activity.otpDialog != null && activity.otpDialog.isShowing());

        // Play services' broadcast: an SMS came, here is the intent that asks the user to share it.
        Intent consent = new Intent("sms user consent prompt");
        // The broadcast carries a SUCCESS status and the consent intent. The activity must start
        // that same intent for a result.
        context.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult prompt = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(consent, prompt.intent);

        String otp = smsOtp();
        // The reply holds a whole message, but the field must end up with just the digits. Sign-in
        // then follows without a press on Okay.
        shadowOf(activity).receiveResult(prompt.intent, Activity.RESULT_OK,
                new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> " + otp + " is your sign-in OTP. Do not share it."));
        assertEquals(otp, activity.otpBinding.txtInput.getText().toString());
        assertSignedInToHome();
    }

    @Test
    public void badNumberAndWrongOtpAreRefused() {
        open();
        // The checks run in order: empty number, then fewer than 10 digits, then the unticked box.
        // None of them opens the dialog or prints an OTP.
        requestOtp("", true);
        assertEquals("Please enter your mobile number", ShadowToast.getTextOfLatestToast());
        requestOtp("98765", true);
        assertEquals("Enter 10 digits mobile number", ShadowToast.getTextOfLatestToast());
        requestOtp(MOBILE, false);
        assertEquals("Select the checkbox to agree to the Terms & Conditions", ShadowToast.getTextOfLatestToast());
        assertNull(activity.otpDialog);
        assertNull(smsOtp());

        requestOtp(MOBILE, true);
        waitFor(() -> activity.otpDialog != null && activity.otpDialog.isShowing());
        // 12 fails the length check. 0000 has four digits but is wrong, so the dialog stays open,
        // nothing starts and no customerId is stored.
        activity.otpBinding.txtInput.setText("12");
        activity.otpBinding.btnOkay.performClick();
        assertEquals("Enter 4 digits otp in box", ShadowToast.getTextOfLatestToast());
        activity.otpBinding.txtInput.setText("0000");
        activity.otpBinding.btnOkay.performClick();
        assertEquals("Please enter correct otp", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.otpDialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("", context.getSharedPreferences("otpVerification", Context.MODE_PRIVATE).getString("customerId", ""));
    }
}
