/*
 * Collects bank account details for an e-mandate, sends them to the server, then opens the
 * returned registration link. onCreate reads the user's name and ids from two preference files and
 * from the intent, fills in the account holder name, and sets up validation on the send button.
 * onResume asks for the mandate status each time the screen comes to the front and closes it when
 * the status is 1, so returning from the registration page leaves once the mandate exists. A
 * connectivity receiver is registered in onStart and removed in onStop.
 */
package com.braredex.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.braredex.Model.CheckEmandateResponse;
import com.braredex.Model.EmandateSendResponse;
import com.braredex.R;
import com.braredex.Utils.NetworkChangeListener;
import com.braredex.Utils.ProgressBars;
import com.braredex.retrofit.ApiInterface;
import com.braredex.retrofit.RetrofitClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class   BankDetailsActivity extends AppCompatActivity {

    ImageView ivBack;
    EditText editBankName ,editAccountNumber,editConfirmAccountNumber,editIFSCODE;
    Button sendDetails;
    ProgressBar progressBars;
    /**
     * customerId is first read from preferences and then replaced by the intent extra; leadId
     * comes only from the intent.
     */
    String name , email, mobile, customerId ,leadId ,nameSignUp, mobileSignup;
    SharedPreferences sharedPreferences ,sharedPreferencesSignUpName;
    /**
     * Registered in onStart and unregistered in onStop; the two calls must stay paired.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_details);
        getWindow().setStatusBarColor(ContextCompat.getColor(this,R.color.stausbar));

        // Login data saved under "otpVerification"; each missing key reads as an empty string.
        sharedPreferences = getSharedPreferences("otpVerification", Context.MODE_PRIVATE);
        name = sharedPreferences.getString("name", "");
        email = sharedPreferences.getString("emailId", "");
        mobile = sharedPreferences.getString("mobile", "");
        customerId = sharedPreferences.getString("customerId", "");

        // Names saved at signup, used only when the login name and mobile are both empty.
        sharedPreferencesSignUpName = getSharedPreferences("SignUpActivity", Context.MODE_PRIVATE);
        nameSignUp = sharedPreferencesSignUpName.getString("SignCustomerName", "");
        mobileSignup = sharedPreferencesSignUpName.getString("mobileSignUpName", "");

        ivBack = findViewById(R.id.ivBack);
        editBankName = findViewById(R.id.editBankName);
        editAccountNumber = findViewById(R.id.editAccountNumber);
        editConfirmAccountNumber = findViewById(R.id.editConfirmAccountNumber);
        editIFSCODE = findViewById(R.id.editIFSCODE);
        sendDetails =findViewById(R.id.sendDetails);
        progressBars = findViewById(R.id.progressBar);

        // Replaces the preference value read above, so the intent extra decides which customer
        // both requests use; if the extra is absent, customerId becomes null.
        customerId =getIntent().getStringExtra("customerId");
        leadId = getIntent().getStringExtra("leadId");



        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Only when both login values are empty is the signup name used. If either one is set, the
        // login name is shown, even when that name itself is empty (name "", mobile "98..." shows
        // "").
        if(name.equals("")&&mobile.equals("")){
            editBankName.setText(nameSignUp);
        }else{
            editBankName.setText(name);
        }

        sendDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String accontName =editBankName.getText().toString();
                String  accontNumber = editAccountNumber.getText().toString();
                String accontNumberConfirm =editConfirmAccountNumber.getText().toString();
                String  accontIfscCode = editIFSCODE.getText().toString();
                // The checks run in order and the first one that fails shows the only toast. For
                // example, IFSC "ABC" together with mismatched account numbers reports the
                // 11-character rule, not the mismatch.
                if(accontName.equals("")){
                   Toast.makeText(BankDetailsActivity.this, "Enter Account Name", Toast.LENGTH_SHORT).show();
                }else if(accontNumber.equals("")){
                    Toast.makeText(BankDetailsActivity.this, "Enter Account Number", Toast.LENGTH_SHORT).show();
                }else if(accontNumberConfirm.equals("")){
                    Toast.makeText(BankDetailsActivity.this, "Enter  Confirm Account ", Toast.LENGTH_SHORT).show();
                }else if(accontIfscCode.equals("")){
                    Toast.makeText(BankDetailsActivity.this, "Enter Account Ifsc code", Toast.LENGTH_SHORT).show();
                }else if(accontIfscCode.length()<11){
                    Toast.makeText(BankDetailsActivity.this, "Enter 11 digit ifsc code ", Toast.LENGTH_SHORT).show();
                }
                else if(! accontNumber.equalsIgnoreCase(accontNumberConfirm)){
                    Toast.makeText(BankDetailsActivity.this, "Enter Account Not Match account number", Toast.LENGTH_SHORT).show();
                }else{
                    // The progress is shown before the request, and each callback hides it first.
                    ProgressBars.showProgress(BankDetailsActivity.this);
                    ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
                    // The account type is always sent as "SAVING".
                    Call<EmandateSendResponse> call = apiInterface.getSendEmanDate(customerId, leadId, accontNumber, "SAVING", accontName, accontIfscCode);
                    call.enqueue(new Callback<EmandateSendResponse>() {
                        @Override
                        public void onResponse(Call<EmandateSendResponse> call, Response<EmandateSendResponse> response) {
                            ProgressBars.hideProgress();
                            // A missing body, for example from a non-2xx reply, shows the generic
                            // error.
                            if(response.body()==null){
                                Toast.makeText(BankDetailsActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                            }else if(response.body().getStatus()==1){
                                // Status 1 is read as carrying at least one entry, and only the
                                // first entry is used.
                                String CustomerId = response.body().getResponse().get(0).getCustomerID();
                                String leadID = response.body().getResponse().get(0).getLeadID();
                                String EmdId = response.body().getResponse().get(0).getEmdId();
                                String RegistrationLink = response.body().getResponse().get(0).getRegistrationLink();

                                // An empty link means no registration page was returned, so the
                                // user is asked to check the details.
                                if(RegistrationLink.equals("")){
                                    Toast.makeText(BankDetailsActivity.this, "Check Your Bank Details ", Toast.LENGTH_SHORT).show();
                                }else{

                                    try {
                                        // After the user leaves the registration page and comes
                                        // back, onResume checks the status again and closes this
                                        // screen once the mandate is active.
                                        Intent intent = new Intent(Intent.ACTION_VIEW);
                                        intent.setData(Uri.parse(RegistrationLink));
                                        intent.setPackage("com.android.chrome");
                                        startActivity(intent);
                                    } catch (ActivityNotFoundException ex) {
                                        // Chrome is not installed; the link is not opened
                                    }
                                }


                            }else if(response.body().getStatus()==2){
                              Toast.makeText(BankDetailsActivity.this, "you have already E-mandate ", Toast.LENGTH_SHORT).show();
                            }else if(response.body().getStatus()==0){
                                Toast.makeText(BankDetailsActivity.this, "you have already E-mandate ", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onFailure(Call<EmandateSendResponse> call, Throwable t) {
                            ProgressBars.hideProgress();
                            Toast.makeText(BankDetailsActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();


                        }
                    });
                }
            }
        });

    }

    @Override
    protected void onResume() {
        // This runs before super.onResume and also on the first opening, so a customer who is
        // already registered leaves this screen at once.
        getStusBank();
        super.onResume();
    }

    /**
     * Asks the server whether this customer and lead already have a mandate. Status 1 finishes the
     * activity. A null body, any other status or a failure only hides the progress and leaves the
     * form open.
     */
    private void getStusBank() {

        ProgressBars.showProgress(BankDetailsActivity.this);
        ApiInterface apiInterface1 = RetrofitClient.getClient().create(ApiInterface.class);
        Call<CheckEmandateResponse> call1 = apiInterface1.getCheckEmandate(customerId, leadId);
        call1.enqueue(new Callback<CheckEmandateResponse>() {
            @Override
            public void onResponse(Call<CheckEmandateResponse> call, Response<CheckEmandateResponse> response) {
                ProgressBars.hideProgress();

                // E-mandate already registered
                if(response.body()!=null && response.body().getStatus()==1){
                    finish();
                }
            }

            @Override
            public void onFailure(Call<CheckEmandateResponse> call, Throwable t) {
                ProgressBars.hideProgress();

            }
        });

    }


    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onStart() {

        // The connectivity broadcast is registered at runtime and lasts only from onStart to
        // onStop.
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkChangeListener,intentFilter);
        super.onStart();
    }

    @Override
    protected void onStop() {
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so this
        // must match the registration in onStart.
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }
}
