package com.braredex.activities;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.braredex.Model.LeadstatusResponse;
import com.braredex.Model.LoanlistReaponses;
import com.braredex.R;
import com.braredex.Utils.Const;
import com.braredex.Utils.NetworkChangeListener;
import com.braredex.Utils.ProgressBars;
import com.braredex.Utils.SharedPreferenceUtils;
import com.braredex.databinding.ActivityPaymentModeBinding;
import com.braredex.retrofit.ApiInterface;
import com.braredex.retrofit.RetrofitClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Repayment of the disbursed loan: the repay amount and date of the customer's latest lead, full
 * or part amount, the lender's transfer details (each copied to the clipboard) and a hand-over of
 * the amount to a UPI payment app.
 */
public class PaymentModeActivity extends AppCompatActivity {

    // The lender's transfer details shown on this screen.
    static final String BANK_NAME = "Collection Bank";
    static final String ACCOUNT_NO = "001234567890";
    static final String IFSC_CODE = "COLB0001234";
    static final String UPI_ID = "repayment@upi";

    ActivityPaymentModeBinding binding;
    SharedPreferences sharedPreferences;
    String customerId;
    Integer repayAmount = 0;
    boolean fullAmount = true;
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPaymentModeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The customer id saved at OTP verification first, else the one SharedPreferenceUtils
        // keeps, as the home card reads it.
        sharedPreferences = getSharedPreferences("otpVerification", Context.MODE_PRIVATE);
        customerId = sharedPreferences.getString("customerId", "");
        if (customerId.equals("")) {
            customerId = SharedPreferenceUtils.getSavedCustomerID(this, Const.CUSTOMER_ID);
        }

        binding.bankNmae.setText(BANK_NAME);
        binding.account.setText(ACCOUNT_NO);
        binding.ifscCode.setText(IFSC_CODE);
        binding.textAccountName.setText("UPI ID");
        binding.rkbansal.setText(UPI_ID);

        binding.ivBack.setOnClickListener(v -> finish());
        binding.clipBoardBankName.setOnClickListener(v -> copy(binding.bankNmae, "Bank name"));
        binding.clipBoardAccount.setOnClickListener(v -> copy(binding.account, "Account number"));
        binding.clipBoardifscCode.setOnClickListener(v -> copy(binding.ifscCode, "IFSC code"));
        binding.clipBoardrkbansal.setOnClickListener(v -> copy(binding.rkbansal, "UPI ID"));

        binding.buttonFullAmopunt.setOnClickListener(v -> selectFullAmount(true));
        binding.relativePayFullAmount.setOnClickListener(v -> selectFullAmount(true));
        binding.buttonPartAmount.setOnClickListener(v -> selectFullAmount(false));
        binding.relativePayOutAmount.setOnClickListener(v -> selectFullAmount(false));
        binding.PaymentBtn.setOnClickListener(v -> pay());
        selectFullAmount(true);

        getLastLoan();
    }

    private void selectFullAmount(boolean full) {
        fullAmount = full;
        binding.edtPayment.setVisibility(full ? View.GONE : View.VISIBLE);
        binding.buttonFullAmopunt.setBackgroundResource(full ? R.drawable.onselect_color : R.drawable.nonselect);
        binding.buttonPartAmount.setBackgroundResource(full ? R.drawable.nonselect : R.drawable.onselect_color);
    }

    private void copy(TextView source, String label) {
        ClipboardManager clipboardManager = (ClipboardManager) getApplicationContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText(label, source.getText().toString());
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(this, label + " copied", Toast.LENGTH_SHORT).show();
    }

    private void pay() {
        if (repayAmount == null || repayAmount <= 0) {
            Toast.makeText(this, "No repayment amount due", Toast.LENGTH_SHORT).show();
            return;
        }
        int amount;
        if (fullAmount) {
            amount = repayAmount;
        } else {
            String part = binding.edtPayment.getText().toString().trim();
            try {
                amount = Integer.parseInt(part);
            } catch (NumberFormatException e) {
                amount = 0;
            }
            if (amount <= 0 || amount > repayAmount) {
                Toast.makeText(this, "Enter an amount between 1 and " + repayAmount, Toast.LENGTH_SHORT).show();
                return;
            }
        }
        Uri uri = Uri.parse("upi://pay?pa=" + UPI_ID + "&pn=" + Uri.encode(getString(R.string.app_name))
                + "&am=" + amount + "&cu=INR");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No UPI app found to pay", Toast.LENGTH_LONG).show();
        }
    }

    private void showRepayment(Integer amount, String repayDate) {
        repayAmount = amount == null ? 0 : amount;
        String rePay = String.valueOf(repayAmount);
        binding.RepaymentAmount.setText(rePay);
        binding.textFullAmount.setText(rePay);
        binding.textTotalAmount.setText(rePay);
        binding.textDate.setText(repayDate);
    }

    private void getLastLoan() {
        ProgressBars.showProgress(this);
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        Call<LeadstatusResponse> call = apiInterface.getLeadstatus(customerId);
        call.enqueue(new Callback<LeadstatusResponse>() {
            @Override
            public void onResponse(Call<LeadstatusResponse> call, Response<LeadstatusResponse> response) {
                if (response.body() != null && Integer.valueOf(1).equals(response.body().getStatus())
                        && response.body().getResponse() != null && !response.body().getResponse().isEmpty()) {
                    // The last entry is the current lead, as on the home card.
                    List<LeadstatusResponse.Response> result = response.body().getResponse();
                    LeadstatusResponse.Response last = result.get(result.size() - 1);
                    getLoanList(last.getLeadID(), last.getStatus());
                } else {
                    ProgressBars.hideProgress();
                    Toast.makeText(PaymentModeActivity.this, "No disbursed loan found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LeadstatusResponse> call, Throwable t) {
                ProgressBars.hideProgress();
                Toast.makeText(PaymentModeActivity.this, "" + t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    private void getLoanList(String leadId, String status) {
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        Call<LoanlistReaponses> call = apiInterface.getLoanList(leadId, status);
        call.enqueue(new Callback<LoanlistReaponses>() {
            @Override
            public void onResponse(Call<LoanlistReaponses> call, Response<LoanlistReaponses> response) {
                ProgressBars.hideProgress();
                if (response.body() != null && Integer.valueOf(1).equals(response.body().getStatus())
                        && response.body().getResponse() != null && !response.body().getResponse().isEmpty()) {
                    LoanlistReaponses.Response loan = response.body().getResponse().get(0);
                    showRepayment(loan.getRepayAmount(), loan.getRepayDate());
                } else {
                    Toast.makeText(PaymentModeActivity.this, "No disbursed loan found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LoanlistReaponses> call, Throwable t) {
                ProgressBars.hideProgress();
                Log.d("PaymentMode", "" + t.getMessage());
                Toast.makeText(PaymentModeActivity.this, "" + t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    protected void onStart() {
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeListener, intentFilter);
        super.onStart();
    }

    @Override
    protected void onStop() {
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }
}
