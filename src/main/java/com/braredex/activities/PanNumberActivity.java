package com.braredex.activities;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.braredex.Model.CkycResponses;
import com.braredex.R;
import com.braredex.Utils.NetworkChangeListener;
import com.braredex.Utils.ProgressBars;
import com.braredex.databinding.ActivityPanNumberBinding;
import com.braredex.retrofit.ApiInterface;
import com.braredex.retrofit.RetrofitClient;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Takes the PAN and date of birth, checks the PAN format and then the PAN through the ckyc lookup.
 * A verified PAN opens ProfileActivity with the loan amount passed on.
 */
public class PanNumberActivity extends AppCompatActivity {

    private static final Pattern PAN_PATTERN = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]");

    ActivityPanNumberBinding binding;
    SharedPreferences mprefs;
    String mobile = "", dob = "", loanRequired;
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    /**
     * Five upper-case letters, four digits and one upper-case letter.
     */
    public static boolean isValidPanCardNo(String panCardNo) {
        if (panCardNo == null || panCardNo.isEmpty()) {
            return false;
        }
        return PAN_PATTERN.matcher(panCardNo).matches();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPanNumberBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The mobile is read as ProfileActivity reads it; the one passed on by
        // PersonalDetailsActivity is used when that entry is empty.
        mprefs = getSharedPreferences("RamFincorp", Context.MODE_PRIVATE);
        mobile = mprefs.getString("mobile", "");
        if (mobile.isEmpty() && getIntent().getStringExtra("mobile") != null) {
            mobile = getIntent().getStringExtra("mobile");
        }
        loanRequired = getIntent().getStringExtra("loanRequired");

        binding.ivBack.setOnClickListener(v -> finish());
        View.OnClickListener pickDate = v -> datePickerDialog();
        binding.relativedate.setOnClickListener(pickDate);
        binding.linearDateOfBirth.setOnClickListener(pickDate);
        binding.texdate.setOnClickListener(pickDate);
        binding.SendOtp.setOnClickListener(v -> checkData());
    }

    private void datePickerDialog() {
        final Calendar calendar = Calendar.getInstance();
        DatePickerDialog datepickerdialog = new DatePickerDialog(this, android.app.AlertDialog.THEME_HOLO_LIGHT,
                (view, year, month, day) -> {
                    NumberFormat formatter = new DecimalFormat("00");
                    dob = year + "-" + formatter.format(month + 1) + "-" + formatter.format(day);
                    binding.texdate.setText(dob);
                },
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // at least 18 years of 365 days before today, as on the application form
        datepickerdialog.getDatePicker().setMaxDate(System.currentTimeMillis() - (86400000L * 365 * 18));
        datepickerdialog.show();
    }

    private void checkData() {
        String pan = binding.editPanNumber.getText().toString().trim();
        if (pan.isEmpty()) {
            Toast.makeText(this, "Enter Pan Number ", Toast.LENGTH_LONG).show();
        } else if (dob.isEmpty()) {
            Toast.makeText(this, "Enter Date of birth ", Toast.LENGTH_LONG).show();
        } else if (!isValidPanCardNo(pan)) {
            Toast.makeText(this, "InValid Pan Number", Toast.LENGTH_SHORT).show();
        } else {
            ckycSurepassCheck(pan);
        }
    }

    private void ckycSurepassCheck(String pan) {
        ProgressBars.showProgress(PanNumberActivity.this);
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        Call<CkycResponses> call = apiInterface.getcKycSurepass("1", pan, dob, mobile);
        call.enqueue(new Callback<CkycResponses>() {
            @Override
            public void onResponse(Call<CkycResponses> call, Response<CkycResponses> response) {
                ProgressBars.hideProgress();
                if (response.body() == null) {
                    Toast.makeText(PanNumberActivity.this, "" + response.message(), Toast.LENGTH_LONG).show();
                } else if (response.body().getStatus() == 1) {
                    Intent intent = new Intent(PanNumberActivity.this, ProfileActivity.class);
                    intent.putExtra("loanRequired", loanRequired);
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                } else if (response.body().getStatus() == 3) {
                    Toast.makeText(PanNumberActivity.this, "Your Pancard already exits with our database. you can connect via E-mail or Call.", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(PanNumberActivity.this, "Your Pan Number could not be verified", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<CkycResponses> call, Throwable t) {
                ProgressBars.hideProgress();
                Toast.makeText(PanNumberActivity.this, "" + t.getMessage(), Toast.LENGTH_LONG).show();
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
