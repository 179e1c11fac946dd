/*
 * Tests the loans tab of HomeActivity against the LenderServer that LenderTest starts on a
 * loopback port. Each test makes customers through the real API with customerWithLead, stores
 * their sign-in with signIn, then calls myLoans, which builds a new HomeActivity, picks the loans
 * item of the bottom bar and runs the main looper until the list's answer has been handled. The
 * tests check the rows of a disbursed loan, the back button, the apply and no-record layouts, and
 * the toast left by an HTTP error or by a stopped server.
 */
package com.braredex.Fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.LenderTest;
import com.braredex.R;
import com.braredex.activities.BankInformationActivity;
import com.braredex.activities.HomeActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** "My Loans" from the bottom bar: the customer's loans, or the apply / no-record layouts. */
@RunWith(RobolectricTestRunner.class)
public class CashLoanFragmentTest extends LenderTest {

    /** HomeActivity with the loans tab picked, once the list's answer (if any) is shown. */
    private HomeActivity myLoans() {
        // setup() takes the activity through create, start and resume, so the bottom bar and the
        // first fragment exist before the tab is switched.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.navigation)).setSelectedItemId(R.id.cash_Loan);
        // The shimmer goes GONE once an answer or an error has been handled, so the error test
        // depends on this too; waitFor throws an AssertionError after 10 s.
        waitFor(() -> shown(home) instanceof CashFragment
                && home.findViewById(R.id.shimmer_layout).getVisibility() == View.GONE);
        return home;
    }

    /**
     * frameLayout holds whichever tab's fragment is showing, so the type of the result tells which
     * tab is on screen.
     */
    private static Fragment shown(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    /**
     * The view with this id must be a TextView in the row, or the cast fails.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsDisbursedLoanAndGoesBackHome() throws Exception {
        // customer is {customerId, leadId, mobile} as returned by customerWithLead.
        String[] customer = customerWithLead("Disbursed");
        signIn(customer);
        HomeActivity home = myLoans();
        RecyclerView list = home.findViewById(R.id.recycler_view);
        // Rows are only laid out while the looper runs, so the count is polled rather than read
        // once.
        waitFor(() -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        // The loan number shown is "LN" followed by the lead id.
        assertEquals("LN" + customer[1], text(row, R.id.loanNumbers));
        assertEquals("9410", text(row, R.id.loanAmount));
        // The expected repayment date is 30 days from today, in dd-MM-yyyy form.
        assertEquals(LocalDate.now().plusDays(30).format(DateTimeFormatter.ofPattern("dd-MM-yyyy")),
                text(row, R.id.repaymentDate));
        assertEquals("Disbursed", text(row, R.id.loanStatus));

        home.findViewById(R.id.ivBack).performClick();
        // The back arrow swaps the home fragment back in and moves the bottom bar's selection to
        // home.
        waitFor(() -> shown(home) instanceof HomeLoanFragment);
        assertEquals(R.id.home, ((BottomNavigationView) home.findViewById(R.id.navigation)).getSelectedItemId());
    }

    @Test
    public void noCustomerShowsApplyAndNoLoanShowsNoRecord() throws Exception {
        // Nothing is signed in here, so the tab shows the apply layout instead of a list.
        HomeActivity home = myLoans();
        assertEquals(View.VISIBLE, home.findViewById(R.id.constraintLayoutParent).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.recycler_view).getVisibility());
        home.findViewById(R.id.ButtonApply).performClick();
        assertEquals(BankInformationActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // A new HomeActivity is built so the fragment reads the new sign-in; an approved lead that
        // is not disbursed gets the no-record layout.
        signIn(customerWithLead("Approved"));
        home = myLoans();
        assertEquals(View.VISIBLE, home.findViewById(R.id.constraintLayoutParentNoRecord).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.constraintLayoutParent).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.recycler_view).getVisibility());
    }

    /** The list's HTTP error, then no lender at all: the shimmer stops and the reason is shown. */
    @Test
    public void listErrorOrNoLenderEndsTheWait() throws Exception {
        signIn(customerWithLead("Disbursed"));
        // From here on requests go to a /missing/ path, so the server answers 404 and the toast
        // shows its reason text.
        lenderAnswersError();
        myLoans();
        assertEquals("Not Found", ShadowToast.getTextOfLatestToast());
        lenderDown();
        myLoans();
        // Once the server is stopped, the toast is the connection failure message, which names the
        // port it still reports.
        assertEquals("Failed to connect to /127.0.0.1:" + server.port(), ShadowToast.getTextOfLatestToast());
    }
}
