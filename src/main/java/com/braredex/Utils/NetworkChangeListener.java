package com.braredex.Utils;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;

import com.braredex.databinding.NoInternetConnectionBinding;

/**
 * Registered by the screens for connectivity changes. With no network it shows the
 * no_internet_connection dialog, which cannot be cancelled; Retry closes it and checks again.
 */
public class NetworkChangeListener extends BroadcastReceiver {

    private Dialog dialog;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (isConnected(context)) {
            return;
        }
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        NoInternetConnectionBinding binding = NoInternetConnectionBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        binding.btnRetry.setOnClickListener(v -> {
            dialog.dismiss();
            onReceive(context, intent);
        });
        dialog.show();
    }

    private static boolean isConnected(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
}
