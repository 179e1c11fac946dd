package com.braredex.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.braredex.R;
import com.braredex.databinding.ActivityBankInformationBinding;

/**
 * First screen of a loan application: what the steps are, and the consent the applicant gives
 * before going on to the loan amount.
 */
public class BankInformationActivity extends AppCompatActivity {

    ActivityBankInformationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBankInformationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.stausbar));

        binding.ivBack.setOnClickListener(view -> finish());

        binding.proceed.setOnClickListener(view -> {
            if (binding.checkbox.isChecked()) {
                startActivity(new Intent(BankInformationActivity.this, LoanAmountActivity.class));
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            } else {
                Toast.makeText(BankInformationActivity.this, "Select the checkbox to agree to the Terms & Conditions", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
