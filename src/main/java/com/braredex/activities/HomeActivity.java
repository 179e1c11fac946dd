package com.braredex.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.braredex.Fragment.CashLoanFragment;
import com.braredex.Fragment.GoldFragment;
import com.braredex.Fragment.HomeLoanFragment;
import com.braredex.Fragment.MicroFragment;
import com.braredex.R;
import com.braredex.Utils.NetworkChangeListener;
import com.braredex.databinding.SercuritydialogBinding;

/**
 * Main screen after sign-in. It hosts HomeLoanFragment in R.id.frameLayout and switches between the
 * home, loans, gold and micro fragments with the bottom navigation. On its first start it asks once
 * whether the app should be locked, and stores the answer as "IsSecurityEnables" for MainActivity.
 */
public class HomeActivity extends AppCompatActivity {

    BottomNavigationView navigation;
    SharedPreferences mprefs;
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.stausbar));
        mprefs = getSharedPreferences("RamFincorp", Context.MODE_PRIVATE);

        navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(item -> {
            Fragment fragment = fragmentFor(item.getItemId());
            if (fragment == null) {
                return false;
            }
            loadFragment(fragment);
            return true;
        });

        // CashFragment's back button puts HomeLoanFragment into the container itself; the bar then
        // marks Home again so that "loans" can be picked anew.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                if (f instanceof HomeLoanFragment && navigation.getSelectedItemId() != R.id.home) {
                    navigation.getMenu().findItem(R.id.home).setChecked(true);
                }
            }
        }, false);

        if (savedInstanceState == null) {
            loadFragment(new HomeLoanFragment());
        }

        if (!mprefs.getBoolean("IsSecurityAsked", false)) {
            securityDialog();
        }
    }

    private Fragment fragmentFor(int itemId) {
        if (itemId == R.id.home) {
            return new HomeLoanFragment();
        } else if (itemId == R.id.cash_Loan) {
            return new CashLoanFragment();
        } else if (itemId == R.id.gold) {
            return new GoldFragment();
        } else if (itemId == R.id.micro) {
            return new MicroFragment();
        }
        return null;
    }

    private void loadFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.frameLayout, fragment);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commit();
    }

    /**
     * Asked once: either button stores the answer and the flag that it was asked.
     */
    private void securityDialog() {
        SercuritydialogBinding binding = SercuritydialogBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        binding.allowBtns.setOnClickListener(v -> {
            saveSecurity(true);
            dialog.dismiss();
            Toast.makeText(HomeActivity.this, "App lock is on: it is asked when the app starts", Toast.LENGTH_SHORT).show();
        });
        binding.skipBtn.setOnClickListener(v -> {
            saveSecurity(false);
            dialog.dismiss();
        });
        dialog.show();
    }

    private void saveSecurity(boolean enabled) {
        mprefs.edit()
                .putBoolean("IsSecurityEnables", enabled)
                .putBoolean("IsSecurityAsked", true)
                .apply();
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
