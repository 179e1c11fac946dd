package com.braredex.activities;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.braredex.Model.LoginResponse;
import com.braredex.R;
import com.braredex.Utils.Const;
import com.braredex.Utils.NetworkChangeListener;
import com.braredex.Utils.ProgressBars;
import com.braredex.Utils.SharedPreferenceUtils;
import com.braredex.Utils.SmsBroadcastReceiver;
import com.braredex.databinding.ActivitySignWithPhoneAndGoogleBinding;
import com.braredex.databinding.AlertemandateBinding;
import com.braredex.retrofit.ApiInterface;
import com.braredex.retrofit.RetrofitClient;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sign-in by phone OTP. The lender sends the OTP and returns it with the customer's record; the OTP
 * typed into the dialog (or read from the consented SMS) is checked against it, the customer is
 * stored and HomeActivity opens.
 */
public class SignWithPhoneAndGoogleActivity extends AppCompatActivity {

    private static final int REQ_USER_CONSENT = 200;

    ActivitySignWithPhoneAndGoogleBinding binding;
    AlertemandateBinding otpBinding;
    AlertDialog otpDialog;
    String mobile;
    String sentOtp;
    LoginResponse.Response customer;
    SmsBroadcastReceiver smsBroadcastReceiver;
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignWithPhoneAndGoogleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.stausbar));

        smsBroadcastReceiver = new SmsBroadcastReceiver();
        smsBroadcastReceiver.smsBroadcastReceiverListener = new SmsBroadcastReceiver.SmsBroadcastReceiverListener() {
            @Override
            public void onSuccess(Intent intent) {
                try {
                    startActivityForResult(intent, REQ_USER_CONSENT);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure() {
                Log.d("smsConsent", "no OTP message within the time limit");
            }
        };

        binding.ivBack.setOnClickListener(view -> finish());

        binding.textTerm.setOnClickListener(view -> {
            startActivity(new Intent(SignWithPhoneAndGoogleActivity.this, TermsActivity.class));
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });
        binding.privacyAndPolicy.setOnClickListener(view -> {
            startActivity(new Intent(SignWithPhoneAndGoogleActivity.this, ConytactTextActivity.class));
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });

        // The Google sign-in service is not part of this build: the button stays, and says so.
        binding.signInButton.setOnClickListener(view ->
                Toast.makeText(SignWithPhoneAndGoogleActivity.this, "Google sign-in is not available in this build. Sign in with your mobile number.", Toast.LENGTH_LONG).show());

        // The layout has the request button twice; both ask for the OTP.
        View.OnClickListener requestOtp = view -> {
            String number = binding.edtnumber.getText().toString().trim();
            if (number.equals("")) {
                Toast.makeText(SignWithPhoneAndGoogleActivity.this, "Please enter your mobile number", Toast.LENGTH_SHORT).show();
            } else if (!number.matches("\\d{10}")) {
                Toast.makeText(SignWithPhoneAndGoogleActivity.this, "Enter 10 digits mobile number", Toast.LENGTH_SHORT).show();
            } else if (!binding.checkboxes.isChecked()) {
                Toast.makeText(SignWithPhoneAndGoogleActivity.this, "Select the checkbox to agree to the Terms & Conditions", Toast.LENGTH_SHORT).show();
            } else {
                mobile = number;
                requestOtp();
            }
        };
        binding.btnRequestOTP.setOnClickListener(requestOtp);
        binding.btnRequestotp.setOnClickListener(requestOtp);
    }

    private void requestOtp() {
        startSmsUserConsent();
        ProgressBars.showProgress(SignWithPhoneAndGoogleActivity.this);
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        Call<LoginResponse> call = apiInterface.getlogin(mobile, "");
        call.enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                ProgressBars.hideProgress();
                if (response.body() != null && response.body().getStatus() != null && response.body().getStatus() == 1
                        && response.body().getResponse() != null && !response.body().getResponse().isEmpty()) {
                    customer = response.body().getResponse().get(0);
                    sentOtp = String.valueOf(customer.getOtp());
                    showAlertDialog();
                } else {
                    Toast.makeText(SignWithPhoneAndGoogleActivity.this, "Could not send the OTP, please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                ProgressBars.hideProgress();
                Toast.makeText(SignWithPhoneAndGoogleActivity.this, "" + t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Listens for the next OTP message for five minutes; the broadcast reaches smsBroadcastReceiver.
     * Without Google Play services there is nothing to listen with and the OTP is typed.
     */
    private void startSmsUserConsent() {
        try {
            SmsRetriever.getClient(this).startSmsUserConsent(null)
                    .addOnFailureListener(e -> Log.d("smsConsent", "not started: " + e.getMessage()));
        } catch (Exception e) {
            Log.d("smsConsent", "not available: " + e.getMessage());
        }
    }

    private void showAlertDialog() {
        if (otpDialog != null && otpDialog.isShowing()) {
            return;
        }
        try {
            AlertDialog.Builder alert = new AlertDialog.Builder(SignWithPhoneAndGoogleActivity.this);
            otpBinding = AlertemandateBinding.inflate(getLayoutInflater());
            alert.setView(otpBinding.getRoot());
            otpDialog = alert.create();
            otpBinding.entertext1.setText("*******" + mobile.substring(mobile.length() - 3));

            otpBinding.btnOkay.setOnClickListener(v -> verifyOtp(otpBinding.txtInput.getText().toString()));

            // A resend asks the lender again; the dialog stays and the new OTP replaces the old.
            otpBinding.TextResend.setOnClickListener(view -> {
                Toast.makeText(SignWithPhoneAndGoogleActivity.this, "Your resend otp", Toast.LENGTH_SHORT).show();
                requestOtp();
            });

            otpDialog.show();
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
    }

    private void verifyOtp(String enteredOtp) {
        if (enteredOtp.equals("")) {
            Toast.makeText(SignWithPhoneAndGoogleActivity.this, "Enter otp in box", Toast.LENGTH_SHORT).show();
        } else if (enteredOtp.length() < 4) {
            Toast.makeText(SignWithPhoneAndGoogleActivity.this, "Enter 4 digits otp in box", Toast.LENGTH_SHORT).show();
        } else if (!enteredOtp.equals(sentOtp)) {
            Toast.makeText(SignWithPhoneAndGoogleActivity.this, "Please enter correct otp", Toast.LENGTH_SHORT).show();
        } else {
            otpDialog.dismiss();
            signedIn();
        }
    }

    private void signedIn() {
        String customerId = getData(customer.getCustomerID());
        SharedPreferences.Editor editor = getSharedPreferences("otpVerification", Context.MODE_PRIVATE).edit();
        editor.putString("customerId", customerId);
        editor.putString("mobile", mobile);
        editor.putString("name", getData(customer.getName()));
        editor.putString("emailId", getData(customer.getEmail()));
        editor.putString("mobileelse", mobile);
        editor.apply();
        getSharedPreferences("RamFincorp", Context.MODE_PRIVATE).edit().putString("mobile", mobile).apply();
        SharedPreferenceUtils.saveCustomerID(this, Const.CUSTOMER_ID, customerId);

        Intent intent = new Intent(SignWithPhoneAndGoogleActivity.this, HomeActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        finish();
    }

    private static String getData(String value) {
        return value == null ? "" : value;
    }

    /**
     * The consented SMS comes back here; its code, as long as the lender's OTP, is put into the
     * dialog and checked as a typed one is.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_USER_CONSENT && resultCode == RESULT_OK && data != null) {
            String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
            if (message == null || sentOtp == null || otpBinding == null) {
                return;
            }
            Matcher matcher = Pattern.compile("(?<!\\d)\\d{" + sentOtp.length() + "}(?!\\d)").matcher(message);
            if (matcher.find()) {
                otpBinding.txtInput.setText(matcher.group());
                verifyOtp(matcher.group());
            }
        }
    }

    @Override
    protected void onStart() {
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeListener, intentFilter);
        IntentFilter smsFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        // The consent broadcast comes from Google Play services, another app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(smsBroadcastReceiver, smsFilter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(smsBroadcastReceiver, smsFilter);
        }
        super.onStart();
    }

    @Override
    protected void onStop() {
        unregisterReceiver(networkChangeListener);
        unregisterReceiver(smsBroadcastReceiver);
        super.onStop();
    }
}
