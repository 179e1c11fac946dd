/*
 * Robolectric tests for the home screen check the one-time app-lock question and the fragment
 * switching on its bottom bar. shown reads the fragment currently in the frame container, and each
 * switch is awaited with waitFor before the test acts on the new fragment. The lock answer is read
 * back from the "RamFincorp" preferences under "IsSecurityEnables". The gold and micro fragments
 * are each expected to start BankInformationActivity from their button.
 */
package com.braredex.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.braredex.Fragment.CashFragment;
import com.braredex.Fragment.GoldFragment;
import com.braredex.Fragment.HomeLoanFragment;
import com.braredex.Fragment.MicroFragment;
import com.braredex.LenderTest;
import com.braredex.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The home screen, its one-time app-lock question, the bottom bar, gold and micro entries. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest extends LenderTest {

    /**
     * Serves as the condition for waitFor, because a fragment change may not be in the container
     * yet when the call that asks for it returns.
     */
    private static Fragment shown(HomeActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    @Test
    public void asksAppLockOnceAndHostsHome() throws Exception {
        signIn(customerWithLead(null));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The home fragment must be in place before the lock dialog is looked at.
        waitFor(() -> shown(home) instanceof HomeLoanFragment);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Allow closes the dialog and stores true under "IsSecurityEnables".
        dialog.findViewById(R.id.allowBtns).performClick();
        assertFalse(dialog.isShowing());
        SharedPreferences prefs = context.getSharedPreferences("RamFincorp", Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("IsSecurityEnables", false));

        ActivityController<HomeActivity> again = Robolectric.buildActivity(HomeActivity.class).setup();
        // A second launch raises no new dialog, since the latest dialog is still the first one, so
        // an answered question is not asked again.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        // Takes the second activity through its full lifecycle so it does not outlive the test.
        again.pause().stop().destroy();
    }

    @Test
    public void skipLeavesLockOffAndBarOpensGoldAndMicro() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.skipBtn).performClick();
        // The read defaults to true, so getting false proves that Skip stored false.
        assertFalse(context.getSharedPreferences("RamFincorp", Context.MODE_PRIVATE)
                .getBoolean("IsSecurityEnables", true));

        BottomNavigationView bar = home.findViewById(R.id.navigation);
        // Each selection is followed by waitFor on the expected fragment before its button is
        // looked up in the activity.
        bar.setSelectedItemId(R.id.gold);
        waitFor(() -> shown(home) instanceof GoldFragment);
        home.findViewById(R.id.btnGoldLoan).performClick();
        assertEquals(BankInformationActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        bar.setSelectedItemId(R.id.micro);
        waitFor(() -> shown(home) instanceof MicroFragment);
        home.findViewById(R.id.btnMicro).performClick();
        assertEquals(BankInformationActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // Cash shows CashFragment, and selecting home again brings HomeLoanFragment back.
        bar.setSelectedItemId(R.id.cash_Loan);
        waitFor(() -> shown(home) instanceof CashFragment);
        bar.setSelectedItemId(R.id.home);
        waitFor(() -> shown(home) instanceof HomeLoanFragment);
    }
}
