package com.braredex.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.braredex.R;
import com.braredex.LenderTest;
import com.braredex.retrofit.ApiInterface;
import com.braredex.retrofit.RetrofitClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Consent, loan amount with its EMI, personal details and PAN check lead to the application form. */
@RunWith(RobolectricTestRunner.class)
public class ApplyFlowTest extends LenderTest {

    @Test
    public void applyLeadsToProfileWithTheAmount() throws Exception {
        signIn("9876500001");

        BankInformationActivity intro = Robolectric.buildActivity(BankInformationActivity.class).setup().get();
        intro.findViewById(R.id.proceed).performClick();
        assertEquals("Select the checkbox to agree to the Terms & Conditions", ShadowToast.getTextOfLatestToast());
        intro.binding.checkbox.setChecked(true);
        intro.findViewById(R.id.proceed).performClick();
        Intent next = started(LoanAmountActivity.class);

        LoanAmountActivity loan = Robolectric.buildActivity(LoanAmountActivity.class, next).setup().get();
        type(loan, R.id.textthousand, "10000");
        loan.findViewById(R.id.btnNext).performClick();
        next = started(PersonalDetailsActivity.class);
        assertEquals("10000", next.getStringExtra("loanRequired"));

        PersonalDetailsActivity details = Robolectric.buildActivity(PersonalDetailsActivity.class, next).setup().get();
        type(details, R.id.edtFullName, "Asha Rao");
        type(details, R.id.edtEmailId, "asha@mail.example");
        details.findViewById(R.id.secondButton).performClick();
        details.findViewById(R.id.salaried).performClick();
        type(details, R.id.edtCompanyName, "Acme");
        type(details, R.id.edtMonthlySalary, "40000");
        details.findViewById(R.id.Banktransfer).performClick();
        details.findViewById(R.id.Submit).performClick();
        next = started(PanNumberActivity.class);
        assertEquals("10000", next.getStringExtra("loanRequired"));

        PanNumberActivity pan = Robolectric.buildActivity(PanNumberActivity.class, next).setup().get();
        type(pan, R.id.editPanNumber, "ABCDE1234F");
        pickDate(pan, 1990, 4, 17);
        assertEquals("1990-05-17", text(pan, R.id.texdate));
        pan.findViewById(R.id.SendOtp).performClick();
        next = started(ProfileActivity.class);
        assertEquals("10000", next.getStringExtra("loanRequired"));
    }

    @Test
    public void loanAmountShowsEmiAtTwoPointFourPercentAMonthAndRefusesAmountsOutsideTheRange() {
        LoanAmountActivity loan = Robolectric.buildActivity(LoanAmountActivity.class).setup().get();
        EditText amount = loan.findViewById(R.id.textthousand);
        amount.setText("10000");
        assertEquals("10240", text(loan, R.id.textEmiFirst));
        assertEquals(View.GONE, loan.findViewById(R.id.relativeEMISecond).getVisibility());
        loan.findViewById(R.id.ButtonEMI2).performClick();
        assertEquals("5240", text(loan, R.id.textEmiSecond));
        assertEquals(View.GONE, loan.findViewById(R.id.relativeEMITrhird).getVisibility());
        loan.findViewById(R.id.ButtonEMI3).performClick();
        assertEquals("3573", text(loan, R.id.textEmiFirst));
        assertEquals(View.VISIBLE, loan.findViewById(R.id.relativeEMITrhird).getVisibility());
        amount.setText("");
        assertEquals("₹ -", text(loan, R.id.textEmiThird));

        loan.findViewById(R.id.btnNext).performClick();
        assertEquals("Please Enter Amount here", amount.getError().toString());
        for (String refused : new String[]{"123456", "499", "80001"}) {
            amount.setText(refused);
            amount.setError(null);
            loan.findViewById(R.id.btnNext).performClick();
            assertEquals(refused, "Apply a loan amount between Rs. 500 to 80,000", String.valueOf(amount.getError()));
        }
        assertNull(shadowOf(loan).getNextStartedActivity());
    }

    @Test
    public void personalDetailsRefuseEachMissingOrWrongFieldAndALenderError() {
        Intent intent = new Intent(context, PersonalDetailsActivity.class).putExtra("loanRequired", "5000");
        PersonalDetailsActivity details = Robolectric.buildActivity(PersonalDetailsActivity.class, intent).setup().get();
        Object[][] steps = {
                {null, "Please Enter Your Name"},
                {(Runnable) () -> type(details, R.id.edtFullName, "Asha Rao"), "Please Enter Your Email Id"},
                {(Runnable) () -> type(details, R.id.edtEmailId, "asha@mail"), "InValid Email Id"},
                {(Runnable) () -> type(details, R.id.edtEmailId, "asha@mail.example"), "Enter Mobile Number"},
                {(Runnable) () -> type(details, R.id.edtMobileNumber, "98765"), "Enter 10 digit Mobile Number"},
                {(Runnable) () -> type(details, R.id.edtMobileNumber, "9876500004"), "Please Select Your Gender"},
                {(Runnable) () -> details.findViewById(R.id.firstButton).performClick(), "Please Select Employee Details"},
                {(Runnable) () -> details.findViewById(R.id.selfEmployed).performClick(), "Please Enter Your Company Name"},
                {(Runnable) () -> type(details, R.id.edtCompanyName, "Acme"), "Please Enter Monthly Salary"},
                {(Runnable) () -> type(details, R.id.edtMonthlySalary, "30000"), "Please Select Mode Of Salary"},
        };
        for (Object[] step : steps) {
            if (step[0] != null) {
                ((Runnable) step[0]).run();
            }
            details.findViewById(R.id.Submit).performClick();
            assertEquals(step[1], ShadowToast.getTextOfLatestToast());
        }
        assertEquals(View.VISIBLE, details.findViewById(R.id.Submit).getVisibility());

        lenderAnswersError();
        details.findViewById(R.id.Banktransfer).performClick();
        details.findViewById(R.id.Submit).performClick();
        waitFor(() -> "Something went wrong".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void panFormatAndTheLendersAnswers() throws Exception {
        assertTrue(PanNumberActivity.isValidPanCardNo("ABCDE1234F"));
        for (String pan : new String[]{"", "ABCD1234F", "abcde1234f", "ABCDE12345", "1BCDE1234F", "ABCDE1234FG"}) {
            assertFalse(pan, PanNumberActivity.isValidPanCardNo(pan));
        }
        ApiInterface api = RetrofitClient.getClient().create(ApiInterface.class);
        signIn("9876500005");
        api.getcKycSurepass("1", "PQRSX1234Z", "1980-01-01", "9876500005").execute();
        String mobile = "9876500006";
        signIn(mobile);
        // An earlier check recorded this PAN with another date of birth.
        api.getcKycSurepass("1", "ABCDE1234F", "1985-01-01", mobile).execute();

        PanNumberActivity pan = Robolectric.buildActivity(PanNumberActivity.class,
                new Intent(context, PanNumberActivity.class).putExtra("loanRequired", "5000")).setup().get();
        pan.findViewById(R.id.SendOtp).performClick();
        assertEquals("Enter Pan Number ", ShadowToast.getTextOfLatestToast());
        type(pan, R.id.editPanNumber, "ABCDE1234");
        pan.findViewById(R.id.SendOtp).performClick();
        assertEquals("Enter Date of birth ", ShadowToast.getTextOfLatestToast());
        pickDate(pan, 1990, 4, 17);
        pan.findViewById(R.id.SendOtp).performClick();
        assertEquals("InValid Pan Number", ShadowToast.getTextOfLatestToast());

        type(pan, R.id.editPanNumber, "PQRSX1234Z");
        pan.findViewById(R.id.SendOtp).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast().startsWith("Your Pancard already exits"));
        type(pan, R.id.editPanNumber, "ABCDE1234F");
        pan.findViewById(R.id.SendOtp).performClick();
        waitFor(() -> "Your Pan Number could not be verified".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(pan).getNextStartedActivity());
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void pickDate(PanNumberActivity pan, int year, int month, int day) {
        pan.findViewById(R.id.texdate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
