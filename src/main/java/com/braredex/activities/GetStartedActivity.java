/*
 * Runs an intro slider whose button moves forward one page at a time and, on the last page, opens
 * SignWithPhoneAndGoogleActivity once the permission list is held. On creation it reads stored
 * sign-up values from several preference files and builds the PERMISSIONS array, which the button
 * handler, the consent dialog and the result callback all share. Granting is a set order of calls:
 * the button calls permission(), the dialog's confirm button requests the permissions with code 1,
 * and onRequestPermissionsResult sets isAllPermissionGranted, which the next button tap reads. A
 * connectivity receiver is registered in onStart and removed in onStop.
 */
package com.braredex.activities;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.braredex.Adapter.SliderAdapter;
import com.braredex.Fragment.HomeLoanFragment;
import com.braredex.R;
import com.braredex.Utils.NetworkChangeListener;

/**
 * Intro slider whose last page leads to SignWithPhoneAndGoogleActivity, but only once every
 * requested permission is granted (the flag, or the grants already held on a later launch).
 */
public class GetStartedActivity extends AppCompatActivity {
    GetStartedActivity context;
    private static final int REQUEST = 112;
    SharedPreferences mprefs;
    private Context mContext = this;
    String customerId;
    String mobile, mobileSignUpName;
    String mobileelse;
    SharedPreferences sharedPreferences, sharedpreferencesaadhaarnumber, sharedPreferencesSignUpName;
    String name, customerId2, userCustomerName;

    private static final int REQUEST_CODE = 101;
    private String[] PERMISSIONS;
    ViewPager viewPager;
    SliderAdapter sliderAdapter;
    TabLayout tabs;
    Button button;
    /**
     * Written only in onRequestPermissionsResult and read by the button handler, so it stays false
     * until a permission request has returned.
     */
    boolean isAllPermissionGranted = false;
    /**
     * Receives connectivity broadcasts only while the activity is started, between the
     * registration in onStart and the removal in onStop.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(ContextCompat.getColor(GetStartedActivity.this, R.color.stausbar));
        mprefs = getSharedPreferences("RamFincorp", Activity.MODE_PRIVATE);
        setContentView(R.layout.activity_get_started);
        sharedPreferences = getSharedPreferences("otpVerification", Activity.MODE_PRIVATE);
        customerId = sharedPreferences.getString("customerId", "");
        mobile = sharedPreferences.getString("mobile", "");
        mobileelse = sharedPreferences.getString("mobileelse", "");
        name = sharedPreferences.getString("name", "");

        sharedPreferences = getSharedPreferences("SignUpActivity", Activity.MODE_PRIVATE);
        Log.d("customerId", customerId);
        Log.d("namegetstart", name);
        Log.d("mobileelse", mobileelse);
        Log.d("mobile", mobile);
        sharedpreferencesaadhaarnumber = getSharedPreferences("AadhaarNumber", Activity.MODE_PRIVATE);
        customerId2 = sharedpreferencesaadhaarnumber.getString("customerId2", "");
        Log.d("customerId2", customerId2);
        sharedPreferencesSignUpName = getSharedPreferences("SignUpActivity", Activity.MODE_PRIVATE);
        userCustomerName = sharedPreferencesSignUpName.getString("SignCustomerName", "");
        Log.d("SignCustomerName", userCustomerName);
        mobileSignUpName = sharedPreferencesSignUpName.getString("mobileSignUpName", "");
        Log.d("mobileSignUpName", mobileSignUpName);


        // When the otpVerification file holds no name, the name saved under SignCustomerName in
        // the SignUpActivity file is used instead.
        if (name.equals("")) {
            name = userCustomerName;
        }
        Log.d("customerId2", customerId2);
        // The order here fixes the order of grantResults in onRequestPermissionsResult: index 0 is
        // READ_CONTACTS, 1 is ACCESS_FINE_LOCATION, and so on up to index 7, CALL_PHONE, for eight
        // entries in all.
        PERMISSIONS = new String[]{
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_SMS, Manifest.permission.READ_CALL_LOG, Manifest.permission.RECORD_AUDIO
                , Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CALL_PHONE
        };

        viewPager = findViewById(R.id.pagerIntroSlider);
        tabs = findViewById(R.id.tabs);
        button = findViewById(R.id.get_started);

        // The adapter's getCount decides which page counts as the last one, for both the button
        // handler and changeListener.
        sliderAdapter = new SliderAdapter(this);

        viewPager.setAdapter(sliderAdapter);
        viewPager.addOnPageChangeListener(changeListener);
        tabs.setupWithViewPager(viewPager);

        progressBar = findViewById(R.id.progressBar);

        try {
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Before the last page, a tap only advances the pager. With a count of 3, taps
                    // on pages 0 and 1 move forward, and only a tap on page 2 reaches the
                    // permission check.
                    if (viewPager.getCurrentItem() < sliderAdapter.getCount() - 1) {
                        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                    } else {
                        // The flag is checked first; if it is false, hasPermissions checks the
                        // grants directly, so a user who granted everything on an earlier launch
                        // goes straight through.
                        if (isAllPermissionGranted || HomeLoanFragment.hasPermissions(GetStartedActivity.this, PERMISSIONS)) {
                            // A click-disabled button ignores further taps, so a second tap cannot
                            // start another copy of the next activity before finish() takes
                            // effect.
                            button.setClickable(false);
                            Intent nextActivity = new Intent(GetStartedActivity.this, SignWithPhoneAndGoogleActivity.class);
                            Log.d("sasaasasass", "---4-");
                            startActivity(nextActivity);
                            // Finishing removes the slider from the back stack, so Back from the
                            // next screen does not return here.
                            finish();
                        } else {
                            // Shows the consent dialog. Its own toast appears at the same time,
                            // since the dialog does not block this call.
                            permission();
                            Toast.makeText(GetStartedActivity.this, "You have to Allow all permission to take Loan.", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    ViewPager.OnPageChangeListener changeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Only the last page shows the get-started label, and every other page shows next,
            // which matches what a tap on the button does on that page.
            if (position == sliderAdapter.getCount() - 1) {
                button.setText(R.string.get_started);
            } else {
                button.setText(R.string.next);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    /**
     * Builds the consent dialog only while some permission is still missing; if all are held,
     * nothing is shown.
     */
    private void permission() {
        if (!HomeLoanFragment.hasPermissions(GetStartedActivity.this, PERMISSIONS)) {
            ViewGroup viewGroup = findViewById(android.R.id.content);
            View dialogView = LayoutInflater.from(GetStartedActivity.this).inflate(R.layout.permission_page, viewGroup, false);
            AlertDialog.Builder builder = new AlertDialog.Builder(GetStartedActivity.this);
            builder.setView(dialogView);
            final AlertDialog alertDialog = builder.create();
            // The transparent window background lets the permission_page layout's own background
            // show as the dialog's shape.
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alertDialog.show();
            final Button confirm = dialogView.findViewById(R.id.confirm);
            TextView textTerm = dialogView.findViewById(R.id.textTerm);
            textTerm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(GetStartedActivity.this, TermsActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            });

            TextView privacyAndPolicy = dialogView.findViewById(R.id.privacyAndPolicy);
            privacyAndPolicy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(GetStartedActivity.this, ConytactTextActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            });

            final CheckBox ch = dialogView.findViewById(R.id.checkboxes);
            ch.isChecked();

            confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Permissions are requested only when the checkbox is ticked. Otherwise the
                    // dialog stays open and a toast asks for agreement.
                    if (!HomeLoanFragment.hasPermissions(GetStartedActivity.this, PERMISSIONS)) {
                        if (ch.isChecked()) {
                            alertDialog.dismiss();
                            // Request code 1 must match the requestCode == 1 branch in
                            // onRequestPermissionsResult; any other code sends the result down the
                            // denied branch.
                            ActivityCompat.requestPermissions(GetStartedActivity.this, PERMISSIONS, 1);
                        } else {
                            Toast.makeText(GetStartedActivity.this, "Select the checkbox to agree to the Terms & Conditions", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            // A 0 result equals PackageManager.PERMISSION_GRANTED. Each check below overwrites the
            // flag, so before the final line it reflects only the last index that was read.
            if (requestCode == 1) {
                if (grantResults[0] == 0) {
                    isAllPermissionGranted = true;
                } else {
                    isAllPermissionGranted = false;
                }
                if (grantResults[1] == 0) {
                    isAllPermissionGranted = true;
                }
            } else {
                // Any request code other than 1 clears the flag and shows the location toast, but
                // the index checks after it still run.
                isAllPermissionGranted = false;
                Toast.makeText(GetStartedActivity.this, "location Permission is denied", Toast.LENGTH_SHORT).show();
            }
            // If grantResults has fewer than seven entries (an interrupted request returns an
            // empty array), indexing throws. The catch then logs it, and the flag keeps whatever
            // value it held before the throw, so the final hasPermissions line does not run.
            if (grantResults[2] == 0) {
                isAllPermissionGranted = true;
            } else {
                isAllPermissionGranted = false;
            }
            if (grantResults[3] == 0) {
                isAllPermissionGranted = true;
            } else {
                isAllPermissionGranted = false;
            }
            if (grantResults[4] == 0) {
                isAllPermissionGranted = true;
            } else {
                isAllPermissionGranted = false;
            }

            if (grantResults[5] == 0) {
                isAllPermissionGranted = true;
            } else {
                isAllPermissionGranted = false;
            }

            if (grantResults[6] == 0) {
                isAllPermissionGranted = true;
            } else {
                isAllPermissionGranted = false;
            }

            // Once at least seven results came back, the flag tells whether every permission is now held.
            isAllPermissionGranted = HomeLoanFragment.hasPermissions(GetStartedActivity.this, PERMISSIONS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onStart() {
        // Registering before super.onStart() and unregistering in onStop keeps the two calls
        // paired for each start and stop cycle. Unregistering a receiver that is not registered
        // throws IllegalArgumentException.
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
