package com.braredex.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Looper;

import java.time.Duration;

import com.braredex.LenderTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

/** J1: the splash routes after its delay by what the preferences hold. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends LenderTest {

    private Intent routeAfterSplash() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(controller.get().isFinishing());
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    @Test
    public void firstLaunchOpensGetStarted() {
        assertEquals(GetStartedActivity.class.getName(), routeAfterSplash().getComponent().getClassName());
    }

    @Test
    public void storedCustomerOpensHomeElseSignIn() {
        context.getSharedPreferences("RamFincorp", Context.MODE_PRIVATE).edit().putBoolean("islaunch", false).commit();
        assertEquals(SignWithPhoneAndGoogleActivity.class.getName(), routeAfterSplash().getComponent().getClassName());

        context.getSharedPreferences("otpVerification", Context.MODE_PRIVATE).edit().putString("customerId", "1001").commit();
        assertEquals(HomeActivity.class.getName(), routeAfterSplash().getComponent().getClassName());
    }

    /** With the security flag set the prompt comes first: success routes on, cancel closes the app. */
    @Test
    public void securityPromptRoutesOnSuccessAndClosesOnCancel() {
        context.getSharedPreferences("RamFincorp", Context.MODE_PRIVATE).edit()
                .putBoolean("islaunch", false).putBoolean("IsSecurityEnables", true).commit();
        ((ShadowBiometricManager) Shadow.extract(context.getSystemService(BiometricManager.class))).setCanAuthenticate(true);

        for (boolean success : new boolean[]{true, false}) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            assertTrue(ShadowBiometricPrompt.getCurrentPrompt() != null);
            assertTrue(!controller.get().isFinishing());
            if (success) {
                ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            } else {
                ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled");
            }
            waitFor(() -> controller.get().isFinishing());
            Intent next = shadowOf(controller.get()).getNextStartedActivity();
            if (success) {
                assertEquals(SignWithPhoneAndGoogleActivity.class.getName(), next.getComponent().getClassName());
            } else {
                assertNull(next);
            }
        }
    }
}
