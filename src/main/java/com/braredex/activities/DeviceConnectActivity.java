package com.braredex.activities;

import android.Manifest;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.braredex.Model.BasicResponses;
import com.braredex.Model.ContactList;
import com.braredex.Model.ContactReq;
import com.braredex.Utils.Const;
import com.braredex.Utils.NetworkChangeListener;
import com.braredex.Utils.ProgressBars;
import com.braredex.Utils.SharedPreferenceUtils;
import com.braredex.databinding.ActivityDeviceConnectBinding;
import com.braredex.retrofit.ApiInterface;
import com.braredex.retrofit.RetrofitClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reads the phone's contacts (name and number) and sends them to the lender for the signed-in
 * customer. Asks for READ_CONTACTS first when it is not granted.
 */
public class DeviceConnectActivity extends AppCompatActivity {

    private static final int CONTACTS_PERMISSION_REQUEST_CODE = 15;

    ActivityDeviceConnectBinding binding;
    SharedPreferences sharedPreferences;
    String customerId;
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDeviceConnectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The customer id saved at OTP verification first, else the one SharedPreferenceUtils
        // keeps, as the home card reads it.
        sharedPreferences = getSharedPreferences("otpVerification", Context.MODE_PRIVATE);
        customerId = sharedPreferences.getString("customerId", "");
        if (customerId.equals("")) {
            customerId = SharedPreferenceUtils.getSavedCustomerID(this, Const.CUSTOMER_ID);
        }

        binding.ivBack.setOnClickListener(v -> finish());

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS)
                == PackageManager.PERMISSION_GRANTED) {
            readContacts();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS},
                    CONTACTS_PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CONTACTS_PERMISSION_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                readContacts();
            } else {
                Toast.makeText(this, "Permission to read contacts is needed to connect the device", Toast.LENGTH_LONG).show();
            }
        }
    }

    private void readContacts() {
        final int customerID;
        try {
            customerID = Integer.parseInt(customerId.trim());
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Please login first", Toast.LENGTH_LONG).show();
            return;
        }
        ProgressBars.showProgress(this);
        executor.execute(() -> {
            List<ContactList> contacts = new ArrayList<>();
            String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                    ContactsContract.CommonDataKinds.Phone.NUMBER};
            try (Cursor cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    projection, null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC")) {
                if (cursor != null) {
                    int nameIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                    int numberIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    while (cursor.moveToNext()) {
                        ContactList contact = new ContactList();
                        contact.setName(cursor.getString(nameIndex));
                        contact.setNumber(cursor.getString(numberIndex));
                        contacts.add(contact);
                    }
                }
            } catch (RuntimeException e) {
                Log.d("DeviceConnect", "" + e.getMessage());
            }
            runOnUiThread(() -> uploadContacts(customerID, contacts));
        });
    }

    private void uploadContacts(int customerID, List<ContactList> contacts) {
        ContactReq contactReq = new ContactReq();
        contactReq.setCustomerID(customerID);
        contactReq.setConatctDetails(contacts);
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        Call<BasicResponses> call = apiInterface.uploadContacts(contactReq);
        call.enqueue(new Callback<BasicResponses>() {
            @Override
            public void onResponse(Call<BasicResponses> call, Response<BasicResponses> response) {
                ProgressBars.hideProgress();
                if (response.body() != null && response.body().status == 1) {
                    Toast.makeText(DeviceConnectActivity.this, contacts.size() + " contacts sent", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(DeviceConnectActivity.this, "Contacts could not be sent", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<BasicResponses> call, Throwable t) {
                ProgressBars.hideProgress();
                Toast.makeText(DeviceConnectActivity.this, "Contacts could not be sent: " + t.getMessage(), Toast.LENGTH_LONG).show();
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

    @Override
    protected void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }
}
