package com.braredex.Utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;

import com.braredex.R;

/**
 * One shared, non-cancelable progress dialog shown while a request runs. A second show while it is
 * up keeps the one dialog; a hide with nothing shown does nothing; a hide from another thread is
 * run on the main thread.
 */
public class ProgressBars {

    private static Dialog dialog;

    public static void showProgress(Context context) {
        if (dialog != null && dialog.isShowing()) {
            if (dialog.getOwnerActivity() == context) {
                return;
            }
            // Left up by a screen that has gone: it gives way to this screen's dialog.
            dismiss();
        }
        Dialog progress = new Dialog(context);
        if (context instanceof Activity) {
            progress.setOwnerActivity((Activity) context);
        }
        progress.setContentView(R.layout.progressbar);
        progress.setCancelable(false);
        if (progress.getWindow() != null) {
            progress.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        progress.show();
        dialog = progress;
    }

    public static void hideProgress() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(ProgressBars::dismiss);
            return;
        }
        dismiss();
    }

    private static void dismiss() {
        if (dialog == null) {
            return;
        }
        try {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (IllegalArgumentException e) {
            // The window was already detached with its activity.
            e.printStackTrace();
        }
        dialog = null;
    }
}
