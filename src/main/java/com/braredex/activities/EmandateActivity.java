/*
 * Shows an e-mandate page in a WebView and records the signing once the user confirms an OTP.
 * onCreate resolves the customer id and mobile number from stored preferences, falling back to
 * signup values. It loads the "link" extra and starts a background location lookup, either at once
 * when permission is held or after the permission prompt returns. Sign Now requests an OTP through
 * getlogin, and showAlertDialog compares the typed code with the one returned. On a match,
 * sendIpAddress posts the customer, lead, local IP and whatever lat, log and address the lookup
 * has stored by then. Those three strings are written on the lookup thread and read on the main
 * thread.
 */
package com.braredex.activities;

import android.Manifest;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.braredex.Model.ESignResponse;
import com.braredex.Model.LoginResponse;
import com.braredex.R;
import com.braredex.Utils.GetIPAddress;
import com.braredex.Utils.NetworkChangeListener;
import com.braredex.Utils.ProgressBars;
import com.braredex.retrofit.ApiInterface;
import com.braredex.retrofit.RetrofitClient;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EmandateActivity extends AppCompatActivity {

    ImageView ivBack;
    WebView web;
    Button btnSignNow;
    /**
     * ledId comes from the "leadId" extra and link from the "link" extra. customerId and mobile
     * are resolved in onCreate and used by every request here.
     */
    String ledId,customerId,mobile,customerId2,mobileSignup,link;
    /**
     * Replaced with a new tracker on each getlatlong call.
     */
    GPSTracker gps;
    /**
     * volatile so the geocoder thread's writes are seen by sendIpAddress on the main thread. If
     * the lookup has not finished or found no address, the empty strings are sent as they are.
     */
    volatile String lat = "";
    volatile String log = "";
    volatile String address = "";
    /**
     * Matched in onRequestPermissionsResult to start the location lookup.
     */
    private static final int REQUEST_CODE = 0;
    Runnable locationRunnable;
    SharedPreferences sharedPreferences,sharedPreferencesSignUpName,sharedpreferencesaadhaarnumber;
    NetworkChangeListener networkChangeListener= new NetworkChangeListener();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emandate);
        this.getWindow().setStatusBarColor(ContextCompat.getColor(this,R.color.stausbar));
        ledId=getIntent().getStringExtra("leadId");
        ivBack=findViewById(R.id.ivBack);
        btnSignNow=findViewById(R.id.btnSignNow);
        web=findViewById(R.id.web);
        link=getIntent().getStringExtra("link");
        // Values come from three preference files: "otpVerification" (mobile, customerId),
        // "AadhaarNumber" (customerId2) and "SignUpActivity" (mobileSignUpName).
        sharedPreferences = getSharedPreferences("otpVerification", Context.MODE_PRIVATE);
        mobile=sharedPreferences.getString("mobile","");
        customerId=sharedPreferences.getString("customerId","");
        sharedpreferencesaadhaarnumber = getSharedPreferences("AadhaarNumber", Context.MODE_PRIVATE);
        customerId2=sharedpreferencesaadhaarnumber.getString("customerId2","");

        Log.d("customerId2",customerId2);
        sharedPreferencesSignUpName = getSharedPreferences("SignUpActivity", Context.MODE_PRIVATE);
        mobileSignup=sharedPreferencesSignUpName.getString("mobileSignUpName","");
        // An empty stored customer id falls back to the Aadhaar one; mobile falls back to the
        // signup number the same way. Example: customerId "" and customerId2 "C1" gives "C1".
        if (customerId .equals("")){
            customerId=customerId2;
        }else {
            customerId=customerId;
        }

        if (mobile .equals("")){
            mobile=mobileSignup;
        }else {
            mobile=mobile;
        }
        Log.d("htytythgthghghhghghfgfg",mobile);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });




        // Permission is requested only when both location permissions are missing. If either one
        // is granted, the lookup starts at once.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_CODE);
        } else {
            getlatlong();
        }
        // Same view as the web field.
        WebView webView = findViewById(R.id.web);
        webView.loadUrl(link);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside the WebView instead of handing it to
        // a browser.
        webView.setWebViewClient(new WebViewClient());

        btnSignNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ProgressBars.showProgress(EmandateActivity.this);
                ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
                // The OTP comes back in the first item of the response and is handed to the dialog
                // for comparison.
                Call<LoginResponse> call = apiInterface.getlogin(mobile, "");
                call.enqueue(new Callback<LoginResponse>() {
                    @Override
                    public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                        ProgressBars.hideProgress();
                        if (response.body() != null && response.body().getStatus() == 1) {
                            String sentOtp = String.valueOf(response.body().getResponse().get(0).getOtp());
                            //dialog box
                            showAlertDialog(sentOtp);
                        }
                    }

                    @Override
                    public void onFailure(Call<LoginResponse> call, Throwable t) {
                        ProgressBars.hideProgress();
                    }
                });
            }
        });



    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Any result for REQUEST_CODE starts the lookup, whatever grantResults holds.
        switch (requestCode) {
            case REQUEST_CODE: {
                getlatlong();
            }
        }
    }
    public void getlatlong() {
        gps = new GPSTracker(EmandateActivity.this);

        try {
            // Geocoder.getFromLocation blocks, so it runs on its own thread. lat and log are set
            // only when an address is found, so all three values change together.
            locationRunnable = () -> {
                try {
                    Geocoder geocoder = new Geocoder(EmandateActivity.this, Locale.getDefault());
                    List<Address> addresses = geocoder.getFromLocation(gps.getLatitude(), gps.getLongitude(), 1);
                    if (addresses != null && addresses.size() > 0) {
                        address = addresses.get(0).getAddressLine(0);
                        lat = String.valueOf(gps.getLatitude());
                        log = String.valueOf(gps.getLongitude());
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            };
            new Thread(locationRunnable).start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }


    }
    private void showAlertDialog(String sentOtp){
        try {
            AlertDialog.Builder alert = new AlertDialog.Builder(EmandateActivity.this);
            View mView = getLayoutInflater().inflate(R.layout.alertemandate, null);
            final EditText txt_inputText = mView.findViewById(R.id.txt_input);
            final Button btn_okay = mView.findViewById(R.id.btn_okay);
            final TextView entertext1 = mView.findViewById(R.id.entertext1);
            TextView TextResend = mView.findViewById(R.id.TextResend);
            alert.setView(mView);
            final AlertDialog alertDialog = alert.create();
            // Masks all but the last three digits. Example: a mobile of 9876543210 shows
            // "*******210".
            entertext1.setText("*******" + mobile.substring(mobile.length() - 3));

            btn_okay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String enteredOtp = txt_inputText.getText().toString();
                    // The checks run in order: empty, shorter than 4 characters, mismatch, match.
                    // Example: "12" gets the 4-digit toast, while "12345" reaches the comparison
                    // and fails unless it equals sentOtp.
                    if (enteredOtp.equals("")) {
                        Toast.makeText(EmandateActivity.this, "Enter otp in box", Toast.LENGTH_SHORT).show();
                    } else if (enteredOtp.length() < 4) {
                        Toast.makeText(EmandateActivity.this, "Enter 4 digits otp in box", Toast.LENGTH_SHORT).show();
                    } else if (!enteredOtp.equals(sentOtp)) {
                        Toast.makeText(EmandateActivity.this, "Please enter correct otp", Toast.LENGTH_SHORT).show();
                    } else if (enteredOtp.equals(sentOtp)) {
                        // On a match the dialog closes, the device's local IP is read and the
                        // e-sign request is sent.
                        alertDialog.dismiss();
                        String ipAddress = GetIPAddress.getLocalIpAddress();
                        sendIpAddress(ipAddress);
                    }

                }
            });

            // Resend requests a fresh OTP, dismisses this dialog and opens a new one bound to the
            // new code, so the old code is no longer checked.
            TextResend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ProgressBars.showProgress(EmandateActivity.this);
                    Toast.makeText(EmandateActivity.this, "Your resend otp", Toast.LENGTH_SHORT).show();
                    ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
                    Call<LoginResponse> call = apiInterface.getlogin(mobile, "");
                    call.enqueue(new Callback<LoginResponse>() {
                        @Override
                        public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                            ProgressBars.hideProgress();
                            if (response.body() != null && response.body().getStatus() == 1) {
                                String sentOtp = String.valueOf(response.body().getResponse().get(0).getOtp());
                                //dialog box
                                alertDialog.dismiss();
                                showAlertDialog(sentOtp);
                                String enteredOtp = txt_inputText.getText().toString();
                                if (enteredOtp.equals(sentOtp)) {
                                    alertDialog.dismiss();

                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<LoginResponse> call, Throwable t) {
                            ProgressBars.hideProgress();
                        }
                    });

                }
            });

            alertDialog.show();
        }catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
    }

    private void sendIpAddress(String ipAddress) {
        ApiInterface apiInterface=RetrofitClient.getClient().create(ApiInterface.class);
        Log.d("clientLocation","4-------------"+lat+"------"+log+"------"+address);
        Call<ESignResponse>call=apiInterface.getesign(customerId,ledId,ipAddress,lat,log,address);
        call.enqueue(new Callback<ESignResponse>() {
            @Override
            public void onResponse(Call<ESignResponse> call, Response<ESignResponse> response) {
                // A null body shows a toast, status 1 closes the screen, and status 0 reports an
                // existing e-sign. Any other status shows nothing.
                if (response.body()==null){
                    Toast.makeText(EmandateActivity.this, "Something went wrong", Toast.LENGTH_LONG).show();
                }else if (response.body().getStatus()==1){

                    finish();
                }else if (response.body().getStatus()==0){
                    Toast.makeText(EmandateActivity.this, "You have Already E-Sign", Toast.LENGTH_LONG).show();

                }
            }

            @Override
            public void onFailure(Call<ESignResponse> call, Throwable t) {
                // Network or conversion failures show the throwable's message.
                Toast.makeText(EmandateActivity.this, "" + t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }
    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }
    @Override
    protected void onStart() {
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered in onStart and removed in onStop, so the pair must stay balanced.
        // Unregistering a receiver that is not registered throws IllegalArgumentException.
        registerReceiver(networkChangeListener, intentFilter);

        super.onStart();
    }

    @Override
    protected void onStop() {
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }

}
