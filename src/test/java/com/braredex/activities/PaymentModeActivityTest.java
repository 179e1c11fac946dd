/*
 * Opens the repayment screen for a signed-in customer whose lead is Disbursed and checks what it
 * shows and what it launches. It covers the due amount and date, the four copy icons that fill the
 * clipboard, and the UPI view intent that the pay button starts for the full due or for an
 * accepted part amount.
 */
package com.braredex.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.braredex.LenderTest;
import com.braredex.databinding.ActivityPaymentModeBinding;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Repaying the customer's disbursed loan. */
@RunWith(RobolectricTestRunner.class)
public class PaymentModeActivityTest extends LenderTest {

    private PaymentModeActivity openForDisbursedLoan() throws Exception {
        signIn(customerWithLead("Disbursed"));
        PaymentModeActivity activity = Robolectric.buildActivity(PaymentModeActivity.class).setup().get();
        // setup() can return before the due amount is filled in. The wait ends only once the field
        // holds digits alone, so each test reads the loaded amount.
        waitFor(() -> activity.binding.RepaymentAmount.getText().toString().matches("\\d+"));
        return activity;
    }

    @Test
    public void showsTheDueCopiesTransferDetailsAndPaysInFull() throws Exception {
        PaymentModeActivity activity = openForDisbursedLoan();
        ActivityPaymentModeBinding b = activity.binding;
        // 10000 lent for 30 days at 2.4 % a month, due 30 days after today's disbursal.
        assertEquals("10240", b.RepaymentAmount.getText().toString());
        // The expected date is built at test time in the same dd-MM-yyyy form: today plus 30 days.
        assertEquals(LocalDate.now().plusDays(30).format(DateTimeFormatter.ofPattern("dd-MM-yyyy")),
                b.textDate.getText().toString());

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The two arrays are paired by index. Each click must put exactly the matching constant on
        // the clipboard, and it is read back as the first item of the primary clip.
        View[] copyIcons = {b.clipBoardBankName, b.clipBoardAccount, b.clipBoardifscCode, b.clipBoardrkbansal};
        String[] details = {PaymentModeActivity.BANK_NAME, PaymentModeActivity.ACCOUNT_NO,
                PaymentModeActivity.IFSC_CODE, PaymentModeActivity.UPI_ID};
        for (int i = 0; i < copyIcons.length; i++) {
            copyIcons[i].performClick();
            assertEquals(details[i], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        }

        b.PaymentBtn.performClick();
        // getNextStartedActivity removes the intent it returns. The UPI link carries the due as am
        // (10000 × 1.024 = 10240) and the payee as pa.
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pay.getAction());
        assertEquals("10240", pay.getData().getQueryParameter("am"));
        assertEquals(PaymentModeActivity.UPI_ID, pay.getData().getQueryParameter("pa"));
    }

    @Test
    public void partAmountMustBeWithinTheDue() throws Exception {
        PaymentModeActivity activity = openForDisbursedLoan();
        ActivityPaymentModeBinding b = activity.binding;
        b.buttonPartAmount.performClick();
        assertEquals(View.VISIBLE, b.edtPayment.getVisibility());
        // An empty field, zero and one rupee above the 10240 due are each refused with the same
        // toast. Each one starts nothing, so no intent is queued.
        for (String refused : new String[]{"", "0", "10241"}) {
            b.edtPayment.setText(refused);
            b.PaymentBtn.performClick();
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertEquals("Enter an amount between 1 and 10240", ShadowToast.getTextOfLatestToast());
        }
        // 4000 lies inside 1..10240, so it goes through and becomes the am parameter.
        b.edtPayment.setText("4000");
        b.PaymentBtn.performClick();
        assertEquals("4000", shadowOf(activity).getNextStartedActivity().getData().getQueryParameter("am"));
    }
}
