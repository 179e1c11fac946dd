package com.braredex.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.braredex.LenderTest;
import com.braredex.Model.RequiredDocumentResponse;
import com.braredex.R;
import com.braredex.retrofit.ApiInterface;
import com.braredex.retrofit.RetrofitClient;

import java.io.ByteArrayInputStream;
import java.io.SequenceInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The documents the lender still needs, and the salary-slip uploads. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest extends LenderTest {

    static final byte[] PDF = "%PDF-1.4\n1 0 obj <<>> endobj\ntrailer <<>>\n%%EOF\n".getBytes(StandardCharsets.US_ASCII);
    private int picks;

    /** Answers the screen's open PDF picker with a document holding these bytes, which the provider streams in two pieces. */
    private void pickPdf(Activity activity, byte[] pdf) {
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("application/pdf", ((Intent) pick.intent.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        Uri uri = Uri.parse("content://com.android.providers.downloads.documents/document/" + ++picks);
        int half = pdf.length / 2;
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new SequenceInputStream(
                new ByteArrayInputStream(pdf, 0, half), new ByteArrayInputStream(pdf, half, pdf.length - half)));
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    private List<String> required(String[] customer) throws Exception {
        List<String> names = new ArrayList<>();
        ApiInterface api = RetrofitClient.getClient().create(ApiInterface.class);
        for (RequiredDocumentResponse.Response r : api.getRequiredDocument(customer[0], customer[1]).execute().body().getResponse()) {
            names.add(r.getDocName());
        }
        return names;
    }

    @Test
    public void uploadsEachRequiredDocumentUntilUnderReview() throws Exception {
        String[] customer = customerWithLead("Incomplete Documents");
        DetailsReqiuredActivity screen = Robolectric.buildActivity(DetailsReqiuredActivity.class,
                new Intent(context, DetailsReqiuredActivity.class).putExtra("customerId", customer[0])
                        .putExtra("leadId", customer[1])).setup().get();
        waitFor(() -> screen.spinner.getCount() == 3 && "Monthly Salary Slip".equals(screen.type));
        assertEquals("Monthly Salary Slip", screen.selectDocument.getText().toString());
        screen.btnSubmitUpload.performClick();
        assertEquals("Select Document", ShadowToast.getTextOfLatestToast());

        // An empty file is refused by the lender: the list stays as it was.
        screen.selectBtn.performClick();
        pickPdf(screen, new byte[0]);
        screen.btnSubmitUpload.performClick();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Upload", screen.selectBtn.getText().toString());
        assertEquals(3, required(customer).size());

        for (String next : new String[]{"Bank Statement", "Address Proof", null}) {
            String sent = screen.type;
            screen.selectBtn.performClick();
            pickPdf(screen, PDF);
            screen.btnSubmitUpload.performClick();
            if (next != null) {
                waitFor(() -> next.equals(screen.type));
                assertEquals("Browse", screen.selectBtn.getText().toString());
                assertFalse(required(customer).contains(sent));
            }
        }
        waitFor(screen::isFinishing);
        assertTrue(printed().contains("\"Address Proof\" (" + PDF.length + " bytes)"));
        assertEquals("Document under review", ShadowToast.getTextOfLatestToast());
        assertTrue(required(customer).isEmpty());
    }

    @Test
    public void salarySlipsGoToTheLatestLead() throws Exception {
        String[] customer = customerWithLead("Incomplete Documents");
        signIn(customer);
        StamentUploadActivity slips = Robolectric.buildActivity(StamentUploadActivity.class).setup().get();
        waitFor(() -> slips.textupload.hasOnClickListeners());
        assertEquals(customer[1], slips.leadId);
        slips.textupload.performClick();
        assertEquals(View.GONE, slips.relativeOther.getVisibility());
        assertEquals(View.VISIBLE, slips.relativesThree.getVisibility());
        slips.Upload.performClick();
        pickPdf(slips, PDF);
        waitFor(() -> "Uploaded".contentEquals(slips.Upload.getText()));
        assertEquals("Document Uploaded", ShadowToast.getTextOfLatestToast());
        assertFalse(required(customer).contains("Monthly Salary Slip"));
        String whole = "\"Monthly Salary Slip\" (" + PDF.length + " bytes)";
        assertTrue(printed().contains(whole));
        // A later slot is the one marked, not the first one tapped.
        slips.UploadTwo.performClick();
        pickPdf(slips, PDF);
        waitFor(() -> "Uploaded".contentEquals(slips.UploadTwo.getText()));
        int seen = printed().length();

        BankStatementUploadActivity statement = Robolectric.buildActivity(BankStatementUploadActivity.class).setup().get();
        waitFor(() -> statement.textupload.hasOnClickListeners());
        statement.textupload.performClick();
        pickPdf(statement, PDF);
        waitFor(() -> "Uploaded".contentEquals(statement.Upload.getText()));
        assertEquals(View.GONE, statement.progressBar.getVisibility());
        assertTrue(printed().substring(seen).contains(whole));
    }

    @Test
    public void lenderErrorsEndEachWait() throws Exception {
        String[] customer = customerWithLead("Incomplete Documents");
        signIn(customer);
        StamentUploadActivity slips = Robolectric.buildActivity(StamentUploadActivity.class).setup().get();
        BankStatementUploadActivity statement = Robolectric.buildActivity(BankStatementUploadActivity.class).setup().get();
        waitFor(() -> slips.Upload.hasOnClickListeners() && statement.textupload.hasOnClickListeners());

        // HTTP errors with no body: lookups and uploads end, nothing is marked uploaded.
        lenderAnswersError();
        StamentUploadActivity slips2 = Robolectric.buildActivity(StamentUploadActivity.class).setup().get();
        BankStatementUploadActivity statement2 = Robolectric.buildActivity(BankStatementUploadActivity.class).setup().get();
        Robolectric.buildActivity(DetailsReqiuredActivity.class, new Intent(context, DetailsReqiuredActivity.class)
                .putExtra("customerId", customer[0]).putExtra("leadId", customer[1])).setup();
        slips.Upload.performClick();
        pickPdf(slips, PDF);
        statement.textupload.performClick();
        pickPdf(statement, PDF);
        List<View> spinners = List.of(slips.progressBar, statement.progressBar, slips2.progressBar, statement2.progressBar);
        waitFor(() -> spinners.stream().allMatch(p -> p.getVisibility() == View.GONE)
                && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Upload", slips.Upload.getText().toString());
        assertEquals(0, ShadowToast.shownToastCount());

        // No answer at all: the upload ends and says why.
        lenderDown();
        slips.Upload.performClick();
        pickPdf(slips, PDF);
        statement.textupload.performClick();
        pickPdf(statement, PDF);
        waitFor(() -> slips.progressBar.getVisibility() == View.GONE && statement.progressBar.getVisibility() == View.GONE);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void withoutCustomerBothOfferToApply() {
        for (Class<? extends Activity> screen : List.of(StamentUploadActivity.class, BankStatementUploadActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(R.id.apply).performClick();
            assertEquals(BankInformationActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
