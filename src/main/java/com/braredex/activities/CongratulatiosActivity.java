package com.braredex.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.braredex.databinding.ActivityCongratulatiosBinding;

/**
 * The outcome of a finished application: the lender's message from the extra "msg"; confirm goes
 * back to a fresh HomeActivity.
 */
public class CongratulatiosActivity extends AppCompatActivity {

    ActivityCongratulatiosBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCongratulatiosBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String msg = getIntent().getStringExtra("msg");
        if (msg != null && !msg.equals("")) {
            binding.textApproved.setText(msg);
        }

        binding.confirm.setOnClickListener(view -> {
            Intent intent = new Intent(CongratulatiosActivity.this, HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        });
    }
}
