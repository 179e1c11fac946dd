/*
 * Robolectric tests drive the get-started screen from its first intro slide through the consent
 * dialog to the sign-in screen. toLastSlide builds a new activity and stores it and its bottom
 * button in fields, so it must run before permissionDialog or any click on the button.
 * permissionDialog taps that button while permissions are missing and returns the dialog it
 * raises. The tests then cover the dialog's terms and privacy links, the checkbox gate on confirm,
 * and how the permission result decides whether the button starts sign-in and finishes the screen.
 */
package com.braredex.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.braredex.LenderTest;
import com.braredex.R;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The intro slides, the permission dialog with its terms and privacy pages, then sign-in. */
@RunWith(RobolectricTestRunner.class)
public class GetStartedActivityTest extends LenderTest {

    /**
     * Replaced on every toLastSlide call, so a second call in one test works against a brand-new
     * activity.
     */
    private GetStartedActivity activity;
    private Button button;

    /** Opens the screen and taps through the slides to the last one. */
    private void toLastSlide() {
        // setup() drives create, start and resume, so the views can be found straight away.
        activity = Robolectric.buildActivity(GetStartedActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.pagerIntroSlider);
        button = activity.findViewById(R.id.get_started);
        // The adapter count of 3 fixes the loop bound and the page holding the "Get Started"
        // label.
        assertEquals(3, pager.getAdapter().getCount());
        Set<String> titles = new HashSet<>();
        for (int page = 0; page < 3; page++) {
            assertEquals(page, pager.getCurrentItem());
            // The pager can hold neighbouring pages as children, so titles are gathered from every
            // child and the set drops repeats; the check after the loop then proves all three
            // titles were seen.
            for (int i = 0; i < pager.getChildCount(); i++) {
                titles.add(((TextView) pager.getChildAt(i).findViewById(R.id.title)).getText().toString());
            }
            // Page 0 and page 1 show "Next" and page 2 shows "Get Started", e.g. page 1 gives 1 <
            // 2, so "Next".
            assertEquals(page < 2 ? "Next" : "Get Started", button.getText().toString());
            // The last page is not clicked here, because that click is the one permissionDialog
            // checks.
            if (page < 2) {
                button.performClick();
                // Runs whatever the click posted to the main looper, so the next loop pass reads
                // the updated current item.
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        assertEquals(new HashSet<>(Arrays.asList("Instant personal loans", "Quick approval", "Money in your bank")), titles);
    }

    /** Taps "Get Started" without the grants: the permission dialog. */
    private Dialog permissionDialog() {
        // On the last page without grants the click raises both a toast and the dialog, and both
        // are asserted.
        button.performClick();
        assertEquals("You have to Allow all permission to take Loan.", ShadowToast.getTextOfLatestToast());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void slidesThenConsentThenSignIn() {
        toLastSlide();
        Dialog dialog = permissionDialog();
        // getNextStartedActivity consumes one recorded start per call, so each link click below is
        // followed by exactly one read.
        ShadowActivity shadow = shadowOf(activity);

        dialog.findViewById(R.id.textTerm).performClick();
        Intent terms = shadow.getNextStartedActivity();
        assertEquals(TermsActivity.class.getName(), terms.getComponent().getClassName());
        // Feeding the captured intent to a real TermsActivity checks the page it loads: the
        // lender.url system property followed by "terms".
        TermsActivity termsPage = Robolectric.buildActivity(TermsActivity.class, terms).setup().get();
        assertEquals(System.getProperty("lender.url") + "terms",
                shadowOf((android.webkit.WebView) termsPage.findViewById(R.id.webView)).getLastLoadedUrl());

        dialog.findViewById(R.id.privacyAndPolicy).performClick();
        Intent privacy = shadow.getNextStartedActivity();
        assertEquals(ConytactTextActivity.class.getName(), privacy.getComponent().getClassName());
        // The privacy link opens ConytactTextActivity, and its web view must load lender.url
        // followed by "privacy".
        ConytactTextActivity privacyPage = Robolectric.buildActivity(ConytactTextActivity.class, privacy).setup().get();
        assertEquals(System.getProperty("lender.url") + "privacy",
                shadowOf((android.webkit.WebView) privacyPage.findViewById(R.id.webView)).getLastLoadedUrl());

        ((CheckBox) dialog.findViewById(R.id.checkboxes)).setChecked(true);
        // With the box ticked, confirm closes the dialog and asks for permissions under request
        // code 1, READ_CONTACTS among them.
        dialog.findViewById(R.id.confirm).performClick();
        assertFalse(dialog.isShowing());
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertTrue(Arrays.asList(request.requestedPermissions).contains(android.Manifest.permission.READ_CONTACTS));

        // The user allows them all in the system's dialog.
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        // Granting through the application shadow makes later permission checks pass, and this
        // array replays the system's answer with every entry granted.
        int[] granted = new int[request.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(1, request.requestedPermissions, granted);

        // With every grant held, the same button now starts sign-in and finishes the get-started
        // screen.
        button.performClick();
        assertEquals(SignWithPhoneAndGoogleActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void confirmWithoutTheCheckboxIsRefused() {
        toLastSlide();
        Dialog dialog = permissionDialog();
        // Confirm with the box unticked gives a toast, leaves the dialog open and requests no
        // permissions.
        dialog.findViewById(R.id.confirm).performClick();
        assertEquals("Select the checkbox to agree to the Terms & Conditions", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(activity).getLastRequestedPermission());
        // Without the grants "Get Started" does not move on.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    /** Some grants refused: "Get Started" asks again; on a later launch with all held it goes on. */
    @Test
    public void partialGrantStaysAndHeldGrantsGoOn() {
        // Only the first requested permission is granted and every other entry is reported as
        // denied.
        toLastSlide();
        Dialog dialog = permissionDialog();
        ((CheckBox) dialog.findViewById(R.id.checkboxes)).setChecked(true);
        dialog.findViewById(R.id.confirm).performClick();
        String[] requested = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        shadowOf(activity.getApplication()).grantPermissions(requested[0]);
        int[] results = new int[requested.length];
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        results[0] = PackageManager.PERMISSION_GRANTED;
        activity.onRequestPermissionsResult(1, requested, results);
        // Calling permissionDialog again re-asserts the toast and a showing dialog, so a partial
        // grant leads back to the prompt.
        permissionDialog();
        assertFalse(activity.isFinishing());

        // With all grants now held, a fresh activity from toLastSlide goes straight on when its
        // button is tapped.
        shadowOf(activity.getApplication()).grantPermissions(requested);
        toLastSlide();
        button.performClick();
        assertTrue(activity.isFinishing());
        started(SignWithPhoneAndGoogleActivity.class);
    }
}
