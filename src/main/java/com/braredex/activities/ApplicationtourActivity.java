/*
 * Shows a screen with a copy icon that places a referral message on the clipboard. onCreate builds
 * the message once from a generated code, a store link and a fixed explanation. Each tap copies
 * that same string, shows a toast and swaps the icon to show that a copy was made.
 */
package com.braredex.activities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.braredex.R;
import com.braredex.Utils.ReferralCodeGenerator;

public class ApplicationtourActivity extends AppCompatActivity {

    Button actionButton;
    Button btn_next;
    ImageView clipBoardAccount;

    private int showcaseId = 1234;
    String link ="https://play.google.com/store/apps/details?id=com.ramfincorp";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_applicationtour);
        clipBoardAccount = findViewById(R.id.clipBoardAccount);


        // The device's Android ID is read here and only written to the log.
        final String  androidId = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);
        Log.d("gfhhjg",androidId);



            // The generator is called once per onCreate, so every tap in this activity instance
            // copies the same code; it is called again only when the activity is recreated.
            String reffralCode ="Referral Code  " + ReferralCodeGenerator.generateReferralCode() + " "+link +"\n " +
                    "The referrer is given a unique referral code or link that they can share with others. This code/link is used to track and identify the referrals made by the referrer.";
            Log.d("reffralCode",reffralCode);
            clipBoardAccount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    ClipboardManager clipboardManager = (ClipboardManager) getApplicationContext()
                            .getSystemService(Context.CLIPBOARD_SERVICE);
                    // "Text" is only the clip's label; the pasted content is the full referral
                    // message.
                    ClipData clipData = ClipData.newPlainText("Text", reffralCode.toString());
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(ApplicationtourActivity.this, "Your Referral code Copy", Toast.LENGTH_LONG).show();
                    // The icon is not switched back in this activity, so it keeps the copied look
                    // after the first tap.
                    clipBoardAccount.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_copyright_24));

                }
            });
        }

    }
