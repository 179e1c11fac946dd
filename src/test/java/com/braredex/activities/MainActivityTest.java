package com.braredex.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J1: the splash routes after its delay by what the preferences hold. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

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
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("RamFincorp", Context.MODE_PRIVATE).edit().putBoolean("islaunch", false).commit();
        assertEquals(SignWithPhoneAndGoogleActivity.class.getName(), routeAfterSplash().getComponent().getClassName());

        context.getSharedPreferences("otpVerification", Context.MODE_PRIVATE).edit().putString("customerId", "1001").commit();
        assertEquals(HomeActivity.class.getName(), routeAfterSplash().getComponent().getClassName());
    }
}
