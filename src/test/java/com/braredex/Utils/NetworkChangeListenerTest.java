/*
 * Tests the offline notice that GetStartedActivity shows when a connectivity broadcast arrives
 * while no network is active. The ShadowConnectivityManager sets the active network.
 * connectivityChanged sends the broadcast and runs the main looper so the receiver handles it. The
 * test checks that there is no notice while online, and that one non-cancelable dialog appears
 * offline and is not repeated. Retry opens a new dialog while still offline and closes the current
 * one once the network is back.
 */
package com.braredex.Utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.braredex.R;
import com.braredex.activities.GetStartedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;

/** A screen that registered the listener shows the offline notice; Retry checks again. */
@RunWith(RobolectricTestRunner.class)
public class NetworkChangeListenerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
    private final ShadowConnectivityManager network = shadowOf(connectivity);

    private void connectivityChanged() {
        // sendBroadcast only queues delivery, so the looper must be idled before the dialog is
        // checked.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void offlineNoticeUntilTheNetworkIsBack() {
        Robolectric.buildActivity(GetStartedActivity.class).setup();
        connectivityChanged();
        // The default shadow network is active, so an online broadcast leaves no dialog.
        assertNull(ShadowDialog.getLatestDialog());

        // The default network info is kept so it can be restored before the last retry.
        android.net.NetworkInfo online = connectivity.getActiveNetworkInfo();
        network.setActiveNetworkInfo(null);
        connectivityChanged();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertFalse(shadowOf(notice).isCancelable());
        connectivityChanged();
        // A second offline broadcast while the notice is up does not open another dialog.
        assertSame(notice, ShadowDialog.getLatestDialog());

        // Retry while still offline: the notice comes back.
        notice.findViewById(R.id.btn_retry).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        // Retry while offline replaces the notice with a new dialog instead of keeping the first
        // one.
        assertNotSame(notice, again);
        assertTrue(again.isShowing());

        // Retry once online: the notice goes.
        network.setActiveNetworkInfo(online);
        again.findViewById(R.id.btn_retry).performClick();
        assertFalse(again.isShowing());
        // Once online, Retry dismisses the dialog without opening another, so it is still the
        // latest one.
        assertSame(again, ShadowDialog.getLatestDialog());
    }
}
