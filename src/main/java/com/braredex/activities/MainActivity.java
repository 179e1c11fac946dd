/*
 * Splash screen that plays an animation, sends a tracking event, and after a fixed delay decides
 * which screen the user lands on. When the IsSecurityEnables preference is on and the device runs
 * Android 9 or later, routing waits behind checkSecurity and a biometric or device-credential
 * prompt; otherwise navigation runs straight away. navigation reads launch and login markers from
 * shared preferences to choose between the get-started, home and sign-in screens, finishing the
 * splash each time. The delayed task lives on splashHandler and is removed in onDestroy so it
 * cannot route from a destroyed activity.
 */
package com.braredex.activities;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.braredex.R;
import com.braredex.Utils.Const;
import com.braredex.Utils.NetworkChangeListener;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {
    /**
     * Delay before routing, in milliseconds: six seconds of splash.
     */
    private static int SPLASH_SCREEN_TIME_OUT = 6000;
    SharedPreferences mprefs,sharedPreferences,sharedPreferencesSignUpName;
    String customerId,  mobileSignUpName;
    private MixpanelAPI mp;


    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    /**
     * Created while the activity is constructed on the main thread, so it posts to the main
     * looper; it holds the delayed routing task.
     */
    Handler splashHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // This preference file holds the islaunch and IsSecurityEnables flags read later in the
        // delayed task and in navigation.
        mprefs = this.getSharedPreferences(
                "RamFincorp", Context.MODE_PRIVATE);

        Log.d("ssasaasa", "--data ");

        // Set before setContentView so the layout is drawn full-screen with the system bars
        // hidden; sticky immersive mode lets a swipe show the bars briefly without clearing these
        // flags.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        // Hide the nav bar and status bar
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        setContentView(R.layout.activity_main);
        LottieAnimationView animationView = findViewById(R.id.animation_view);
        animationView.addAnimatorUpdateListener((animation) -> {
        });
        animationView.playAnimation();
        // Drives the animation's progress from 0 to 1 through setProgress while it runs; it is
        // cancelled when the delay ends.
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.addUpdateListener(animation -> animationView.setProgress((Float)animation.getAnimatedValue()));
        animator.start();

        mp = MixpanelAPI.getInstance(this, Const.TOKEN_MIXPANEL, true);
        JSONObject props = new JSONObject();
        // A JSONException here is rethrown unchecked, so onCreate fails instead of sending a
        // partial event.
        try {
            props.put("source", "Splash Screen");
            props.put("Opted out of email", true);
            Log.e("hello mixpanel", "hello mix success");
        } catch (JSONException e) {
            Log.e("hello mixpanel", "hello mix fail");
            throw new RuntimeException(e);
        }
        // The event named Sign Up is sent every time the splash is created, not only on first
        // launch.
        mp.track("Sign Up", props);


        // Runs once on the main thread after SPLASH_SCREEN_TIME_OUT; the animator is stopped first
        // so it no longer drives the view while the next screen starts.
        splashHandler.postDelayed(() -> {
            try {
                animator.cancel();
            }catch (NullPointerException n){
                n.printStackTrace();
            }
            // Security defaults to off, so a missing flag routes directly. The prompt path needs
            // API 28 or later; older devices skip it even with the flag on.
            if(mprefs.getBoolean("IsSecurityEnables", false)) {
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    checkSecurity();
                } else {
                    navigation();
                }
            } else {
                navigation();
            }
        }, SPLASH_SCREEN_TIME_OUT);
    }



    private void checkSecurity() {

        BiometricManager biometricManager = BiometricManager.from(this);
        // Only BIOMETRIC_SUCCESS leads on to authentication and then navigation. Where no prompt
        // can be shown, the splash routes on as it does below Android 9; with nothing enrolled,
        // enrollment is opened above the next screen.
        switch (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL)) {
            case BiometricManager.BIOMETRIC_SUCCESS:
                authentication();
                break;
            case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                Log.e("MY_APP_TAG", "Biometric features are currently unavailable.");
                navigation();
                break;
            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:

                // The enrollment request asks for the same strong-biometric or device-credential
                // authenticators that canAuthenticate was checked against.
                Intent enrollIntent = new Intent(Settings.ACTION_BIOMETRIC_ENROLL).putExtra(Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED,

                        BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
                navigation();
                startActivity(enrollIntent);
                break;
            case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
                Toast.makeText(this, "No biometric features available on this device.", Toast.LENGTH_LONG).show();
                navigation();
                break;
            default:
                navigation();
        }
    }


    /**
     * Builds and shows the prompt; success continues to navigation, errors finish the splash, and
     * a rejected attempt only shows a toast.
     */
    public void authentication() {
        // Authentication callbacks run on the main thread, where the activity is started and finished.
        Executor executor = ContextCompat.getMainExecutor(this);

        final BiometricPrompt biometricPrompt = new BiometricPrompt(MainActivity.this, executor, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);

                // Pressing the negative button or cancelling closes the app. Other errors (system
                // cancel, lockout) are logged and close it too.
                if(errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON){
                    Log.d("bioprompts", "--user---" + errorCode);
                    MainActivity.this.finish();
                }else
                if(errorCode == BiometricPrompt.ERROR_USER_CANCELED){
                    MainActivity.this.finish();
                }
                else {
                    Log.d("bioprompts", "--error---" + errorCode);
                    MainActivity.this.finish();
                }


            }

            @Override
            public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);
                Log.d("bioprompts", "--result---" + result);
                navigation();
            }

            @Override
            public void onAuthenticationFailed() {
                super.onAuthenticationFailed();
                Log.d("bioprompts", "--onAuthenticationFailed---");
                // The callback already runs on the main executor, so runOnUiThread runs the toast
                // straight away rather than posting it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "Authentication Failed", Toast.LENGTH_LONG).show();
                    }
                });
            }
        });
        // Allowing device credentials lets a PIN, pattern or password stand in for biometrics;
        // turning confirmation off lets a passive biometric such as a face match succeed without
        // an extra tap.
        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(getResources().getString(R.string.app_name)).setSubtitle("Authentication is required")
                .setDeviceCredentialAllowed(true)
                .setConfirmationRequired(false).build();
        biometricPrompt.authenticate(promptInfo);
    }



    public void navigation() {
        // islaunch defaults to true, so a fresh install takes the else branch once, which stores
        // false and opens GetStartedActivity; later launches check the login markers instead.
        if (!mprefs.getBoolean("islaunch", true)) {
            sharedPreferences = getSharedPreferences("otpVerification", Context.MODE_PRIVATE);
            customerId = sharedPreferences.getString("customerId", "");
            sharedPreferencesSignUpName = getSharedPreferences("SignUpActivity", Context.MODE_PRIVATE);
            mobileSignUpName = sharedPreferencesSignUpName.getString("mobileSignUpName", "");

            // A stored customer id, or failing that a mobile number saved at sign-up, sends the
            // user to HomeActivity; with both empty the sign-in screen opens.
            if (!customerId.equals("")) {
                Intent intent = new Intent(MainActivity.this, HomeActivity.class);
                startActivity(intent);
                // Each branch finishes the splash so Back does not return to it.
                MainActivity.this.finish();
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            } else if (!mobileSignUpName.equals("")) {
                Intent intent = new Intent(MainActivity.this, HomeActivity.class);
                startActivity(intent);
                MainActivity.this.finish();
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            } else {
                Intent intent = new Intent(MainActivity.this, SignWithPhoneAndGoogleActivity.class);
                startActivity(intent);
                MainActivity.this.finish();
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        } else {
            // apply writes the flag to disk asynchronously but updates the in-memory preferences
            // at once, so a later read in this process already sees false.
            mprefs.edit().putBoolean("islaunch", false).apply();
            Intent intent = new Intent(MainActivity.this, GetStartedActivity.class);
            startActivity(intent);
            MainActivity.this.finish();
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    /**
     * Starts the Digilocker activity with a fixed page address in its url extra.
     */
    private void getDigilockerApi() {
        String URL = "http://loanportal.example/loanapply/digilocker";
        Intent intent =new Intent(MainActivity.this, Digilocker.class);
        intent.putExtra("url", URL);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }


    @Override
    protected void onStart() {
        // Same receiver pairing as onStop: register here, unregister there, once per visible
        // period.
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkChangeListener,filter);
        super.onStart();
    }


    @Override
    protected void onStop() {
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }

    /**
     * Leaving the splash before its delay ends drops the pending routing.
     */
    @Override
    protected void onDestroy() {
        // A null token matches everything, so the pending postDelayed routing and any other queued
        // message on this handler are dropped.
        splashHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
