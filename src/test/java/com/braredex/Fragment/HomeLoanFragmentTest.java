/*
 * Tests the card that HomeLoanFragment shows inside HomeActivity for the signed-in customer's
 * latest lead. Customers are made through the API with customerWithLead, and their leads are moved
 * with moveLead. home() stores the sign-in and builds the activity. card() flattens the visible
 * texts of the card into one "|"-joined string, and showsCard polls the main looper until that
 * string matches. One test drives a lead from waiting to approved through onRefresh. Another walks
 * a table of statuses, checking each card and the screen a tap opens. The last makes the lender
 * answer with errors and checks that the waiting state ends with the error's toast.
 */
package com.braredex.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.braredex.LenderTest;
import com.braredex.R;
import com.braredex.activities.BankInformationActivity;
import com.braredex.activities.DetailsReqiuredActivity;
import com.braredex.activities.DeviceConnectActivity;
import com.braredex.activities.FinalDisbursalAmountActivity;
import com.braredex.activities.HomeActivity;
import com.braredex.activities.PaymentModeActivity;
import com.braredex.activities.ProfileActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The home card for the customer's latest lead, as the back office moves it. */
@RunWith(RobolectricTestRunner.class)
public class HomeLoanFragmentTest extends LenderTest {

    /**
     * The card expected both with no lead and with a closed one.
     */
    private static final String APPLY = "Cash Loan|Instant personal loan to your bank account|Up to ₹ 50,000"
            + "|Approved in minutes|Tap to apply";

    private HomeActivity home(String[] customer) {
        signIn(customer);
        // The permission is granted before the activity is built, so it is already held when the
        // screen starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** The texts the card shows, in order. */
    private static String card(View view) {
        // A hidden view drops its whole subtree, even children that are themselves VISIBLE.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        // Buttons are TextViews too, so labels such as "Disburse Now" end up in the string; e.g. a
        // visible layout holding "A", a GONE "B" and "C" gives "|A|C".
        if (view instanceof TextView) {
            return "|" + ((TextView) view).getText();
        }
        StringBuilder texts = new StringBuilder();
        // Views that are neither TextView nor ViewGroup, such as images, add nothing.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(card(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }

    private static void showsCard(HomeActivity home, String expected) {
        View cash = home.findViewById(R.id.relativeCash);
        try {
            // The card only counts once refreshLayout is VISIBLE, so a match taken during the
            // shimmer is not accepted.
            waitFor(() -> home.findViewById(R.id.refreshLayout).getVisibility() == View.VISIBLE
                    && card(cash).equals("|" + expected));
        } catch (AssertionError e) {
            // On timeout, the same comparison is made again as an assertion, so the failure shows
            // the expected and the actual card instead of only the timeout.
            assertEquals("|" + expected, card(cash));
        }
    }

    private static Intent started(HomeActivity home) {
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void waitingCardRefreshesToApprovedAndDisburses() throws Exception {
        String[] customer = customerWithLead("Fresh Lead");
        HomeActivity home = home(customer);
        showsCard(home, "Cash Loan|Instant personal loan to your bank account|In Progress"
                + "|Waiting for approval.it will be approved soon");
        // While waiting for approval the card takes no taps.
        assertFalse(home.findViewById(R.id.relativeCash).isClickable());
        home.findViewById(R.id.setting).performClick();
        assertEquals(DeviceConnectActivity.class.getName(), started(home).getComponent().getClassName());

        // The server's status changes, but the screen keeps the old card until onRefresh asks
        // again.
        moveLead(customer[1], "Approved", null);
        HomeLoanFragment fragment = (HomeLoanFragment) home.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        fragment.onRefresh();
        // onRefresh shows the shimmer at once, before any looper run, which is why this is checked
        // without waiting.
        assertEquals(View.VISIBLE, home.findViewById(R.id.shimmer_layout).getVisibility());
        // ₹ 10000 is the amount applied for in customerWithLead.
        showsCard(home, "Loan Approved|Instant personal loan to your bank account|₹ 10000"
                + "|Congratulation. Your Loan has been approved.|Disburse Now");
        home.findViewById(R.id.btnLoan).performClick();
        Intent next = started(home);
        assertEquals(FinalDisbursalAmountActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(customer[1], next.getStringExtra("leadId"));
        // The customer id extra is keyed "CustomerID" here, while DetailsReqiuredActivity gets
        // "customerId".
        assertEquals(customer[0], next.getStringExtra("CustomerID"));
    }

    @Test
    public void cardOfEachStatusGroup() throws Exception {
        String repay = LocalDate.now().plusDays(30).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        // status (null: no lead, "": a finished application not yet a lead), days since rejection,
        // card, view tapped (0: none), screen it opens
        Object[][] groups = {
                {"", 0, "Cash Loan|Instant personal loan to your bank account|In Progress"
                        + "|Waiting for approval.it will be approved soon", 0, null},
                {null, 0, APPLY, R.id.relativeCash, BankInformationActivity.class},
                {"Closed", 0, APPLY, R.id.relativeCash, BankInformationActivity.class},
                {"Incomplete Documents", 0, "Additional|Up to ₹ 50,000|Details Required"
                        + "|Please upload additional documents to process your loan application|Upload",
                        R.id.btnLoan, DetailsReqiuredActivity.class},
                {"Disbursed", 0, "Re-Payment Amount|₹ 10240|Repay by|" + repay
                        + "|Congratulation. Your Loan has been Disbursed.|Repay Now", R.id.btnLoan, PaymentModeActivity.class},
                {"Rejected", 31, "Cash Loan|Instant personal loan to your bank account|₹10000|Loan rejected|0"
                        + "|days left to re-apply|*Sorry we are not able to approve your loan application.",
                        R.id.relativeCash, ProfileActivity.class},
                {"Blacklisted", 0, "Cash Loan|Instant personal loan to your bank account|₹10000|Loan rejected|30"
                        + "|days left to re-apply|*Sorry we are not able to approve your loan application.",
                        R.id.relativeCash, null},
        };
        for (Object[] group : groups) {
            String status = (String) group[0];
            String[] customer = customerWithLead(status);
            // A positive day count sends the status again with a date that many days back
            // (LocalDate.toString gives yyyy-MM-dd). Rejected 31 days ago shows 0 days left, while
            // Blacklisted, dated today, shows 30 and refuses the tap.
            if ((int) group[1] > 0) {
                moveLead(customer[1], status, LocalDate.now().minusDays((int) group[1]).toString());
            }
            // Each row gets a fresh customer, since customerWithLead counts up the mobile, and its
            // own activity, so the rows do not share state.
            HomeActivity home = home(customer);
            showsCard(home, (String) group[2]);
            // Only the "" row has 0 here: its waiting card is not tapped.
            if ((int) group[3] == 0) {
                continue;
            }
            home.findViewById((int) group[3]).performClick();
            Intent next = started(home);
            if (group[4] == null) {
                // A null target means the tap starts nothing and only toasts; the status is passed
                // as the message so a failure names its row.
                assertNull(status, next);
                assertEquals("You Can Not  re-apply within 15 days ", ShadowToast.getTextOfLatestToast());
                continue;
            }
            assertEquals(status, ((Class<?>) group[4]).getName(), next.getComponent().getClassName());
            // Only the details screen is checked for its lead and customer extras.
            if (group[4] == DetailsReqiuredActivity.class) {
                assertEquals(customer[0], next.getStringExtra("customerId"));
                assertEquals(customer[1], next.getStringExtra("leadId"));
            }
        }
    }

    /** HTTP errors: the lookups of a rejected, approved and disbursed lead, then a refresh, end with the message. */
    @Test
    public void lenderErrorsEndTheWaitWithTheirMessage() throws Exception {
        // Three activities stay alive at once, one per status, each with its own fragment.
        HomeLoanFragment[] fragments = new HomeLoanFragment[3];
        String[] statuses = {"Rejected", "Approved", "Disbursed"};
        for (int i = 0; i < 3; i++) {
            HomeActivity home = home(customerWithLead(statuses[i]));
            // Each card must have finished loading before its fragment is taken, so the later
            // refresh is the only request still to come.
            waitFor(() -> home.findViewById(R.id.refreshLayout).getVisibility() == View.VISIBLE);
            fragments[i] = (HomeLoanFragment) home.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        }
        for (HomeLoanFragment fragment : fragments) {
            // The refreshes start before the switch to errors, and no looper runs between them and
            // that switch; the waitFor below is the first run after it.
            fragment.onRefresh();
        }
        lenderAnswersError();
        // Toasts are counted from here, so earlier ones do not satisfy the wait; three more are
        // expected, one per fragment.
        int toasts = ShadowToast.shownToastCount();
        waitFor(() -> ShadowToast.shownToastCount() >= toasts + 3);
        assertEquals("Not Found", ShadowToast.getTextOfLatestToast());

        // The rejected fragment is refreshed again while errors continue; the wait checks that the
        // shimmer is gone and the refresh layout is back, not left spinning.
        fragments[0].onRefresh();
        View view = fragments[0].requireView();
        waitFor(() -> view.findViewById(R.id.shimmer_layout).getVisibility() == View.GONE
                && view.findViewById(R.id.refreshLayout).getVisibility() == View.VISIBLE);
        assertEquals("Not Found", ShadowToast.getTextOfLatestToast());
    }
}
