/*
 * Robolectric tests for the splash screen check where it routes once its delay has passed, given
 * what the preferences hold. routeAfterSplash builds the activity and advances the main looper's
 * clock by six seconds. It then asserts that the splash is finishing and returns the next intent
 * it started. "islaunch" in "RamFincorp" chooses between get-started and sign-in, a "customerId"
 * in "otpVerification" leads to home, and "IsSecurityEnables" puts a biometric check before the
 * route. Backing out during the delay means nothing is started.
 */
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
import android.provider.Settings;

import java.time.Duration;

import com.braredex.LenderTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

/** The splash routes after its delay by what the preferences hold. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends LenderTest {

    private Intent routeAfterSplash() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // idleFor moves the looper's fake clock forward and runs every task due within it, so six
        // seconds covers the splash delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(controller.get().isFinishing());
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    @Test
    public void firstLaunchOpensGetStarted() {
        // Fresh preferences count as a first launch.
        assertEquals(GetStartedActivity.class.getName(), routeAfterSplash().getComponent().getClassName());
    }

    @Test
    public void storedCustomerOpensHomeElseSignIn() {
        // commit writes synchronously, so the next launch reads the new value.
        context.getSharedPreferences("RamFincorp", Context.MODE_PRIVATE).edit().putBoolean("islaunch", false).commit();
        assertEquals(SignWithPhoneAndGoogleActivity.class.getName(), routeAfterSplash().getComponent().getClassName());

        context.getSharedPreferences("otpVerification", Context.MODE_PRIVATE).edit().putString("customerId", "1001").commit();
        // With "islaunch" false and a customer ID stored, home wins over sign-in.
        assertEquals(HomeActivity.class.getName(), routeAfterSplash().getComponent().getClassName());
    }

    /** With the security flag set the prompt comes first: success routes on, cancel closes the app. */
    @Test
    public void securityPromptRoutesOnSuccessAndClosesOnCancel() {
        context.getSharedPreferences("RamFincorp", Context.MODE_PRIVATE).edit()
                .putBoolean("islaunch", false).putBoolean("IsSecurityEnables", true).commit();
        ((ShadowBiometricManager) Shadow.extract(context.getSystemService(BiometricManager.class))).setCanAuthenticate(true);

        // The same preferences serve two launches, one that passes the prompt and one that cancels
        // it.
        for (boolean success : new boolean[]{true, false}) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            // After the delay the prompt is showing and the splash has not finished, so routing
            // waits for the result.
            assertTrue(ShadowBiometricPrompt.getCurrentPrompt() != null);
            assertTrue(!controller.get().isFinishing());
            if (success) {
                ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            } else {
                ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled");
            }
            // Both outcomes end the splash, but only success starts sign-in, while a cancel starts
            // nothing.
            waitFor(() -> controller.get().isFinishing());
            Intent next = shadowOf(controller.get()).getNextStartedActivity();
            if (success) {
                assertEquals(SignWithPhoneAndGoogleActivity.class.getName(), next.getComponent().getClassName());
            } else {
                assertNull(next);
            }
        }
    }

    /** Security set where no prompt can be shown (nothing enrolled, no or busy hardware): routes on. */
    @Test
    public void securityWithoutPromptRoutesOn() {
        context.getSharedPreferences("RamFincorp", Context.MODE_PRIVATE).edit()
                .putBoolean("islaunch", false).putBoolean("IsSecurityEnables", true).commit();
        ShadowBiometricManager biometrics = Shadow.extract(context.getSystemService(BiometricManager.class));
        // Each of these results means no prompt can be shown, and each launch must still reach
        // sign-in.
        for (int result : new int[]{BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED, BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE,
                BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE}) {
            // The result code under test is handed to the biometric manager shadow before each
            // launch.
            biometrics.setAuthenticatorType(result);
            Intent next = routeAfterSplash();
            if (result == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
                // Enrollment opens last, above the next screen.
                assertEquals(Settings.ACTION_BIOMETRIC_ENROLL, next.getAction());
                // After the enrolment intent, the sign-in start is read from the application's
                // shadow.
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            assertEquals(SignWithPhoneAndGoogleActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    /** Back during the splash: nothing is started after the delay. */
    @Test
    public void backDuringSplashStartsNothing() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Back is pressed and the activity is destroyed before the delay ends, so the later idle
        // finds no route started.
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
