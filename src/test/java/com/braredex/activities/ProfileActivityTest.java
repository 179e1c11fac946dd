/*
 * Drives the loan application form in Robolectric through its cards. It checks which card shows,
 * the step index that StepView reports, the toasts that refuse bad fields and the activity that
 * each ending starts. Each test first signs a customer in or saves an application, then open()
 * builds the activity and waits for the form. Small helpers type, click with an idle of the main
 * looper, and wait for the next step. A shadow Geocoder resolves one pincode, so city lookups are
 * fixed by the test.
 */
package com.braredex.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.LenderTest;
import com.braredex.R;
import com.braredex.retrofit.ApiInterface;
import com.braredex.retrofit.RetrofitClient;
import com.shuhart.stepview.StepView;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The seven-step application form. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProfileActivityTest.DeviceGeocoder.class)
public class ProfileActivityTest extends LenderTest {

    /** The phone's geocoder knows one Indian pincode. */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        @Implementation
        protected List<Address> getFromLocationName(String name, int max) {
            Address pune = new Address(Locale.ENGLISH);
            pune.setLocality("Pune");
            pune.setCountryName("India");
            // Only the exact string 411001 resolves, to Pune. Any other name, such as 999999 in
            // the resume test, gets the empty list.
            return name.equals("411001") ? Collections.singletonList(pune) : Collections.emptyList();
        }
    }

    /**
     * Every open() replaces both fields, so the helpers always act on the newest instance. The
     * controller is kept so a test can take that instance through pause, save and destroy.
     */
    private ProfileActivity form;
    private ActivityController<ProfileActivity> controller;

    private ProfileActivity open() {
        return open(null);
    }

    /** Opens the form, or with saved state recreates it as the system does after a rotation. */
    private ProfileActivity open(Bundle saved) {
        // 10240 on the first card equals 10000 × 1.024, one month at 2.4 % on this amount.
        Intent intent = new Intent(context, ProfileActivity.class).putExtra("loanRequired", "10000");
        // create(saved) hands the bundle to onCreate. With null this is a fresh start; with a
        // bundle, the fragment manager restores saved fragments such as an open date picker.
        controller = Robolectric.buildActivity(ProfileActivity.class, intent).create(saved);
        // The submit button's shine restarts each time it ends, so idling (which runs frames) would never
        // end: it runs once here.
        controller.get().findViewById(R.id.submitshimmer).getAnimation().setAnimationListener(null);
        form = controller.start().postCreate(saved).resume().visible().get();
        // applyform is waited for, not asserted, because it can become visible after resume()
        // returns.
        waitFor(() -> shown(R.id.applyform));
        return form;
    }

    private void type(int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }

    private void click(int id) {
        form.findViewById(id).performClick();
        // Idling runs what the click posted to the main thread. Anything that completes later
        // still needs waitFor at the call site.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) form.findViewById(id)).getText().toString();
    }

    private boolean shown(int id) {
        return form.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** The field is laid out on the screen, where a person can see it. */
    private void onScreen(int id) {
        shadowOf(Looper.getMainLooper()).idle();
        // getGlobalVisibleRect is true only if some part of the view lies in the visible window,
        // so a gone or zero-sized field fails. Idling first lets pending layout run.
        assertTrue(form.findViewById(id).getGlobalVisibleRect(new Rect()));
    }

    private int step() {
        // The count starts at 0, so the first card is step 0 and maincard7 is step 6.
        return ((StepView) form.findViewById(R.id.step_view)).getCurrentStep();
    }

    /** Submits and waits for the form to move to the next step. */
    private void next() {
        // Reading the step first makes the wait end on a rise of exactly one, for example from 2
        // to 3.
        int before = step();
        click(R.id.submit);
        waitFor(() -> step() == before + 1);
    }

    @Test
    public void newApplicationGoesThroughSevenStepsToBankLink() throws Exception {
        signIn("9876500002");
        open();
        assertTrue(shown(R.id.maincard1));
        onScreen(R.id.amount);
        assertEquals("10240", text(R.id.textEmiFirst));
        click(R.id.buttonEMI2);
        assertEquals("5240", text(R.id.textEmiSecond));
        next();

        assertTrue(shown(R.id.maincard2));
        assertFalse(shown(R.id.maincard1));
        onScreen(R.id.name);
        type(R.id.name, "Asha Rao");
        type(R.id.mobile, "9876500002");
        type(R.id.email, "asha@mail.example");
        click(R.id.female);
        click(R.id.education);
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.selectRv);
        // RecyclerView creates no row views until it is laid out, so the dialog's list is measured
        // and laid out by hand. Index 3 is the fourth row, which the form writes into education as
        // Graduate Degree.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.getChildAt(3).performClick();
        assertEquals("Graduate Degree", text(R.id.education));
        click(R.id.single);
        type(R.id.pincode, "411001");
        // The shadow geocoder answers 411001 with Pune. The test moves on only after that city
        // shows and the most recent dialog has closed.
        waitFor(() -> text(R.id.pincodetxt).equals("Pune")
                && !ShadowDialog.getLatestDialog().isShowing());
        next();

        click(R.id.salaried);
        type(R.id.salary, "40000");
        click(R.id.bank);
        next();

        type(R.id.pancard, "ABCDE1234F");
        click(R.id.dob);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so updateDate(1990, 4, 17) is 17 May and the field reads
        // 1990-05-17.
        picker.updateDate(1990, 4, 17);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        // AlertDialog buttons deliver their click through a Handler message, so the looper must
        // run before the date reaches the field.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1990-05-17", text(R.id.dob));
        next();

        type(R.id.companyName, "Acme");
        type(R.id.industry, "Finance");
        type(R.id.designation, "Sales");
        type(R.id.workingSince, "2020-01-01");
        type(R.id.salaryDate, "1");
        type(R.id.officialEmail, "asha@acme.example");
        next();

        click(R.id.rented);
        type(R.id.addressline1, "1 Main Road");
        type(R.id.addressline2, "Flat 2");
        type(R.id.landmark, "Park");
        type(R.id.area, "Camp");
        next();

        type(R.id.bankNames, "HDFC");
        type(R.id.ifscCodes, "HDFC0001234");
        type(R.id.accountName, "Asha Rao");
        type(R.id.accountNumber, "12345678");
        type(R.id.accountConfirmNumbers, "12345678");
        click(R.id.submit);
        // The last card has no next step. Its submit starts the bank-link screen, whose url must
        // lead to the bankconnect/done page and whose mobile extra is the signed-in number.
        Intent link = started(LinkBankFinBoxUpdatedActivity.class);
        assertTrue(link.getStringExtra("url").contains("bankconnect/done"));
        assertEquals("9876500002", link.getStringExtra("mobile"));
    }

    @Test
    public void datePickerOpenWhileTheScreenIsRecreatedStillFillsTheField() throws Exception {
        // Saved step 2 reopens on maincard4.
        application("9876500013", "2", "ABCDE1234F", "");
        open();
        assertTrue(shown(R.id.maincard4));
        // dob is cleared first, so the date picked after recreation is the only value it can show.
        type(R.id.dob, "");
        click(R.id.dob);
        Bundle saved = new Bundle();
        // The call order mirrors a configuration change: pause, save state into the bundle, stop
        // and destroy. open(saved) then builds a new activity from that bundle.
        controller.pause().saveInstanceState(saved).stop().destroy();
        open(saved);
        assertTrue(shown(R.id.maincard4));
        // The picker belongs to a DialogFragment that the fragment manager restored as its first
        // fragment, so its dialog is taken from there.
        DatePickerDialog picker = (DatePickerDialog)
                ((DialogFragment) form.getSupportFragmentManager().getFragments().get(0)).getDialog();
        // Month 0 is January, so the field reads 2000-01-02.
        picker.updateDate(2000, 0, 2);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2000-01-02", text(R.id.dob));
    }

    @Test
    public void lenderErrorsEndTheWaitWithTheirMessage() throws Exception {
        application("9876500014", "2", "ABCDE1234F", "");
        open();
        assertTrue(shown(R.id.maincard4));
        lenderAnswersError();
        // After lenderAnswersError, each submit must end with exactly one new toast, counted from
        // the total before, and submit must be enabled again. Reopening adds a third toast, Not
        // Found, with no dialog left showing.
        int toasts = ShadowToast.shownToastCount();
        click(R.id.submit);
        waitFor(() -> ShadowToast.shownToastCount() == toasts + 1);
        back(R.id.maincard3);
        click(R.id.submit);
        waitFor(() -> ShadowToast.shownToastCount() == toasts + 2);
        assertTrue(form.findViewById(R.id.submit).isEnabled());
        open();
        waitFor(() -> ShadowToast.shownToastCount() == toasts + 3);
        assertEquals("Not Found", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** A signed-in customer whose application the lender holds up to step (its number as the form saves it). */
    private String application(String mobile, String step, String pan, String aadhaar) throws IOException {
        String customerId = signIn(mobile);
        // Every field except step, PAN and aadhaar is fixed. Tests therefore differ only in how
        // far the form got and which identity numbers they claim.
        RetrofitClient.getClient().create(ApiInterface.class).getSaveLoanDetails(mobile, "Asha Rao",
                "asha@mail.example", "Single", "Pune", "Salaried", "40000", "Bank Transfer", "1990-05-17", "Female",
                "411001", pan, aadhaar, "10000", "Loan", "Rent", "1 Main Road", "Acme", "1 Main Road",
                "HDFC0001234", "HDFC", "12345678", "Asha Rao", "Flat 2", "Park", "Camp", step, "Graduate Degree",
                "Finance", "Sales", "1", "2020-01-01", "asha@acme.example").execute();
        return customerId;
    }

    private void refused(String message) {
        // The message must already be the latest toast after the click's idle. A refusal that
        // arrived later would be missed.
        click(R.id.submit);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    private View inDialog(int id) {
        // Dialogs here can appear after a reply arrives. The wait needs one that is showing and
        // already holds the view, not just any earlier dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(id) != null);
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    private void back(int card) {
        // Back shows the previous card. From maincard1 the test expects the activity to finish
        // instead.
        form.onBackPressed();
        assertTrue(shown(card));
    }

    @Test
    public void unfinishedApplicationResumesAndEachStepRefusesItsWrongField() throws Exception {
        application("9876500010", "5", "ABCDE1234F", "");
        open();
        // Saved step 5 resumes at index 6 on maincard7, with the saved account numbers filled back
        // in.
        assertEquals(6, step());
        assertTrue(shown(R.id.maincard7));
        assertEquals("12345678", text(R.id.accountConfirmNumbers));
        // 1234 is refused for its length before any match is checked. 12345679 has the right
        // length but differs from 12345678 in the last digit.
        type(R.id.accountConfirmNumbers, "1234");
        refused("Enter Valid Account Number");
        type(R.id.accountConfirmNumbers, "12345679");
        refused("Account Number Does Not Match");

        back(R.id.maincard6);
        assertEquals(5, step());
        type(R.id.landmark, "");
        refused("Enter Landmark");
        back(R.id.maincard5);
        type(R.id.officialEmail, "asha@acme");
        refused("Enter Valid Official Email ");
        back(R.id.maincard4);
        type(R.id.pancard, "ABCDE1234");
        refused("InValid Pan Number");
        back(R.id.maincard3);
        type(R.id.salary, "0");
        refused("Enter Salary ");
        back(R.id.maincard2);
        assertEquals("Asha Rao", text(R.id.name));
        // mCity must first hold Pune from the saved pincode. That way, the later wait for it to
        // empty shows that the 999999 lookup cleared it.
        waitFor(() -> "Pune".equals(form.mCity));
        type(R.id.mobile, "98765");
        type(R.id.pincode, "999999");
        // With both fields wrong, the mobile is refused first. Once it is fixed, the pincode the
        // geocoder cannot find is refused.
        refused("Enter 10 digit Mobile Number");
        waitFor(() -> form.mCity.isEmpty());
        type(R.id.mobile, "9876500010");
        refused("Enter Valid Pincode");
        back(R.id.maincard1);
        type(R.id.amount, "0");
        refused("Enter Loan Amount");
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }

    @Test
    public void kycOutcomes() throws Exception {
        ApiInterface api = RetrofitClient.getClient().create(ApiInterface.class);
        // Customer 9876500011 claims PAN PQRSX1234Z and aadhaar 111122223333. The form opens for
        // 9876500012, the customer signed in last, whose saved birth date is 1990-05-17.
        application("9876500011", "2", "PQRSX1234Z", "111122223333");
        application("9876500012", "2", "ABCDE1234F", "");
        // An earlier check recorded this PAN with another date of birth: the registry finds no record.
        api.getcKycSurepass("1", "ABCDE1234F", "1985-01-01", "9876500012").execute();
        open();
        assertTrue(shown(R.id.maincard4));

        type(R.id.pancard, "PQRSX1234Z");
        click(R.id.submit);
        // A PAN that another customer holds brings a dialog whose title is matched only in part.
        assertTrue(((TextView) inDialog(R.id.titless)).getText().toString().contains("already exits"));
        inDialog(R.id.cancelbutton).performClick();

        type(R.id.pancard, "ABCDE1234F");
        click(R.id.submit);
        // ABCDE1234F with 1990-05-17 finds no record, so the dialog offers other routes.
        // digilockers1 opens the Digilocker screen on the loanapply/digilocker page.
        inDialog(R.id.digilockers1).performClick();
        assertEquals(RetrofitClient.getBaseUrl() + "loanapply/digilocker",
                started(Digilocker.class).getStringExtra("url"));

        click(R.id.submit);
        // aadharcard1 shows the aadhaar field. Empty and 4-digit numbers are refused locally, and
        // 111122223333, already saved by the other customer, brings a dialog that the test
        // cancels.
        inDialog(R.id.aadharcard1).performClick();
        assertTrue(shown(R.id.aadharcardlays));
        refused("Enter Aadhar Number");
        type(R.id.aadharcard, "1234");
        refused("Enter Correct Aadhar Number");
        type(R.id.aadharcard, "111122223333");
        click(R.id.submit);
        inDialog(R.id.cancelbutton).performClick();

        // A fresh 12-digit number gets an OTP field. 000000 is answered Invalid OTP, and the real
        // code is read from the printed line that carries the number and a client id in brackets.
        type(R.id.aadharcard, "123412341234");
        click(R.id.submit);
        waitFor(() -> shown(R.id.aadharcardOtplays));
        refused("Enter OTP");
        type(R.id.aadharcardOtp, "000000");
        click(R.id.submit);
        waitFor(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        Matcher otp = Pattern.compile("Aadhaar OTP for 123412341234 \\(.*\\): (\\d+)").matcher(printed());
        assertTrue(otp.find());
        type(R.id.aadharcardOtp, otp.group(1));
        // The right OTP completes this card, so next() sees the step advance and maincard5 appear.
        next();
        assertTrue(shown(R.id.maincard5));
    }

    @Test
    public void repeatCustomerRebooksWithTheLastDetails() throws Exception {
        signIn(customerWithLead("Closed"));
        open();
        // A Closed lead makes this a repeat customer. The rebook dialog is already showing on
        // open, with the last employment type and company.
        assertTrue(form.mdialog.isShowing());
        assertEquals("Salaried", ((TextView) inDialog(R.id.rebooktext1)).getText().toString());
        assertEquals("Acme", ((TextView) inDialog(R.id.rebooktext6)).getText().toString());
        // rebook4 leaves the dialog to edit from maincard2. Back from there reopens it, and
        // rebookBtn goes straight to the bank link.
        form.mdialog.findViewById(R.id.rebook4).performClick();
        assertFalse(form.mdialog.isShowing());
        assertTrue(shown(R.id.maincard2));
        form.onBackPressed();
        assertTrue(form.mdialog.isShowing());
        form.mdialog.findViewById(R.id.rebookBtn).performClick();
        assertTrue(started(LinkBankFinBoxUpdatedActivity.class).getStringExtra("url").contains("bankconnect/done"));
    }

    @Test
    public void applicationAlreadyInProcessEndsOnTheLendersMessage() throws Exception {
        signIn(customerWithLead("Fresh Lead"));
        open();
        // A Fresh Lead customer resumes on the last card. Submitting shows the lender's message as
        // a toast and hands it to the outcome screen, whose confirm leads home.
        assertTrue(shown(R.id.maincard7));
        click(R.id.submit);
        Intent outcome = started(CongratulatiosActivity.class);
        assertEquals("Your loan application is already in process.", ShadowToast.getTextOfLatestToast());
        CongratulatiosActivity end = Robolectric.buildActivity(CongratulatiosActivity.class, outcome).setup().get();
        assertEquals("Your loan application is already in process.",
                ((TextView) end.findViewById(R.id.textApproved)).getText().toString());
        end.findViewById(R.id.confirm).performClick();
        started(HomeActivity.class);
    }
}
