package com.braredex.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.braredex.LenderTest;
import com.braredex.R;
import com.braredex.Utils.GetIPAddress;
import com.braredex.retrofit.ApiInterface;
import com.braredex.retrofit.RetrofitClient;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The steps before disbursal of an approved loan (bank mandate, agreement e-sign, selfie video). */
@RunWith(RobolectricTestRunner.class)
public class FinalDisbursalAmountActivityTest extends LenderTest {

    static final byte[] VIDEO = {0, 0, 0, 20, 'f', 't', 'y', 'p', '3', 'g', 'p', '4', 0, 0, 0, 0, '3', 'g', 'p', '4'};

    /** The device's geocoder, which Robolectric lacks: every place is in one street. */
    @Implements(Geocoder.class)
    public static class StreetGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            Address address = new Address(Locale.getDefault());
            address.setAddressLine(0, "Shivaji Nagar, Pune");
            return Collections.singletonList(address);
        }
    }

    private String[] approvedCustomer() throws Exception {
        String[] customer = customerWithLead("Approved");
        signIn(customer);
        return customer;
    }

    private FinalDisbursalAmountActivity open(String[] customer) {
        return Robolectric.buildActivity(FinalDisbursalAmountActivity.class, new Intent(context,
                FinalDisbursalAmountActivity.class).putExtra("leadId", customer[1]).putExtra("CustomerID", customer[0]))
                .setup().get();
    }

    private static Intent next(Activity activity, Class<?> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** A page of the stand-in, visited as the customer's browser would. */
    private static void visit(String url) throws Exception {
        HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, page.getResponseCode());
        page.disconnect();
    }

    private static RequestBody plain(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    @Test
    public void approvedLoanShowsFiguresAndOpensEachStep() throws Exception {
        String[] customer = approvedCustomer();
        FinalDisbursalAmountActivity screen = open(customer);
        waitFor(() -> screen.btnProcessedEmandate.hasOnClickListeners()
                && screen.btnProcessedEmandateLoanAggrement.hasOnClickListeners() && screen.takeSelfieVideo.hasOnClickListeners());
        // 10000 approved: fee 5 % = 500 plus 18 % GST = 590; 9410 paid out; 10240 due in 30 days.
        assertEquals("₹ 10000", text(screen.textRupees));
        assertEquals("10240.0", text(screen.textRupees2));
        assertEquals(LocalDate.now().plusDays(30).format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), text(screen.textdate));
        screen.imageDropDown.performClick();
        assertEquals(View.VISIBLE, screen.relativeImageVisibleProcessingAndDisbursal.getVisibility());
        assertEquals("590", text(screen.processingFeePlusGST));
        assertEquals("9410", text(screen.DisbursalAmount));

        screen.btnProcessedEmandate.performClick();
        Intent bank = next(screen, BankDetailsActivity.class);
        assertEquals(customer[0], bank.getStringExtra("customerId"));
        assertEquals(customer[1], bank.getStringExtra("leadId"));
        screen.btnProcessedEmandateLoanAggrement.performClick();
        String agreement = next(screen, EmandateActivity.class).getStringExtra("link");
        assertEquals(RetrofitClient.getBaseUrl() + "e-agreement?customerID=" + customer[0] + "&leadID=" + customer[1], agreement);
        visit(agreement);
        screen.takeSelfieVideo.performClick();
        Intent video = next(screen, RecordVideoActivity.class);
        assertEquals("10000", video.getStringExtra("loanAmtApproved"));
        assertEquals("Approved", video.getStringExtra("status"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rowsFollowMandateAgreementAndVideo() throws Exception {
        String[] customer = approvedCustomer();
        ApiInterface api = RetrofitClient.getClient().create(ApiInterface.class);
        String link = api.getSendEmanDate(customer[0], customer[1], "12345678", "SAVING", "Asha Rao", "HDFC0001234")
                .execute().body().getResponse().get(0).getRegistrationLink();
        api.getesign(customer[0], customer[1], "10.0.2.15", "18.52", "73.85", "Pune").execute();
        api.uploadVideoToServer(plain(customer[0]), plain(customer[1]), MultipartBody.Part.createFormData("viFile",
                "v.3gp", RequestBody.create(MediaType.parse("video/*"), VIDEO))).execute();

        FinalDisbursalAmountActivity screen = open(customer);
        waitFor(() -> text(screen.btnApproved).equals("Pending") && text(screen.btnApprovedLoanAggrement).equals("Approved")
                && text(screen.SelifeVideo).equals("Approved"));
        assertEquals(View.VISIBLE, screen.btnProcessedEmandate.getVisibility());
        assertEquals(View.GONE, screen.btnProcessedEmandateLoanAggrement.getVisibility());
        assertEquals(View.GONE, screen.takeSelfieVideo.getVisibility());

        // A swipe reads every row again.
        visit(link);
        screen.btnApprovedLoanAggrement.setText("");
        screen.SelifeVideo.setText("");
        screen.onRefresh();
        waitFor(() -> screen.btnProcessedEmandate.getVisibility() == View.GONE && !ShadowDialog.getLatestDialog().isShowing()
                && text(screen.btnApprovedLoanAggrement).equals("Approved") && text(screen.SelifeVideo).equals("Approved"));
        assertEquals("Approved", text(screen.btnApproved));
    }

    @Test
    public void waitEndsForUnapprovedLeadAndLenderErrors() throws Exception {
        String[] customer = customerWithLead("Approved Process");
        signIn(customer);
        FinalDisbursalAmountActivity screen = open(customer);
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());

        // Approved now, but the lender errs from the moment the figures arrive: the video check gets no body.
        moveLead(customer[1], "Approved", null);
        ShadowLog.stream = new PrintStream(new ByteArrayOutputStream()) {
            @Override
            public void println(String line) {
                if (line.contains("approveLoanAmount")) {
                    lenderAnswersError();
                }
            }
        };
        try {
            screen.onRefresh();
            waitFor(() -> text(screen.textRupees).equals("₹ 10000") && !ShadowDialog.getLatestDialog().isShowing());
        } finally {
            ShadowLog.stream = null;
        }
        assertFalse(screen.takeSelfieVideo.hasOnClickListeners());

        screen.onRefresh();
        waitFor(() -> "Something went wrong".equals(ShadowToast.getTextOfLatestToast()) && !ShadowDialog.getLatestDialog().isShowing());
        lenderDown();
        screen.onRefresh();
        waitFor(() -> ShadowToast.getTextOfLatestToast().startsWith("Failed to connect") && !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void bankDetailsAreCheckedAndScreenClosesOnceMandateRegistered() throws Exception {
        String[] customer = approvedCustomer();
        ActivityController<BankDetailsActivity> controller = Robolectric.buildActivity(BankDetailsActivity.class,
                new Intent(context, BankDetailsActivity.class).putExtra("customerId", customer[0])
                        .putExtra("leadId", customer[1])).setup();
        BankDetailsActivity bank = controller.get();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(bank.isFinishing());

        String[][] entries = {
                {"", "", "", "", "Enter Account Name"},
                {"Asha Rao", "", "", "", "Enter Account Number"},
                {"Asha Rao", "12345678", "", "", "Enter  Confirm Account "},
                {"Asha Rao", "12345678", "12345678", "", "Enter Account Ifsc code"},
                {"Asha Rao", "12345678", "12345678", "HDFC000123", "Enter 11 digit ifsc code "},
                {"Asha Rao", "12345678", "12345679", "HDFC0001234", "Enter Account Not Match account number"},
                {"Asha Rao", "12345678", "12345678", "HDFC1001234", "Check Your Bank Details "}};
        for (String[] entry : entries) {
            bank.editBankName.setText(entry[0]);
            bank.editAccountNumber.setText(entry[1]);
            bank.editConfirmAccountNumber.setText(entry[2]);
            bank.editIFSCODE.setText(entry[3]);
            bank.sendDetails.performClick();
            waitFor(() -> entry[4].equals(ShadowToast.getTextOfLatestToast()));
        }
        bank.editIFSCODE.setText("HDFC0001234");
        bank.sendDetails.performClick();
        waitFor(() -> shadowOf(bank).peekNextStartedActivity() != null);
        Intent registration = shadowOf(bank).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, registration.getAction());
        assertEquals("com.android.chrome", registration.getPackage());

        visit(registration.getDataString());
        controller.pause().resume();
        waitFor(bank::isFinishing);

        // The lender answers with an HTTP error: the check on resume and the send each end their wait.
        lenderAnswersError();
        BankDetailsActivity refused = Robolectric.buildActivity(BankDetailsActivity.class, bank.getIntent()).setup().get();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        refused.editBankName.setText("Asha Rao");
        refused.editAccountNumber.setText("12345678");
        refused.editConfirmAccountNumber.setText("12345678");
        refused.editIFSCODE.setText("HDFC0001234");
        refused.sendDetails.performClick();
        waitFor(() -> "Something went wrong".equals(ShadowToast.getTextOfLatestToast()) && !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(refused.isFinishing());
    }

    @Test
    @Config(shadows = StreetGeocoder.class)
    public void agreementSignedWithOtpAddressAndPlace() throws Exception {
        String[] customer = approvedCustomer();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(18.52);
        fix.setLongitude(73.85);
        fix.setTime(System.currentTimeMillis());
        LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        String link = RetrofitClient.getBaseUrl() + "e-agreement?customerID=" + customer[0] + "&leadID=" + customer[1];
        EmandateActivity sign = Robolectric.buildActivity(EmandateActivity.class, new Intent(context,
                EmandateActivity.class).putExtra("link", link).putExtra("leadId", customer[1])).setup().get();
        assertEquals(link, shadowOf(sign.web).getLastLoadedUrl());
        waitFor(() -> !sign.address.isEmpty());

        int before = printed().length();
        sign.btnSignNow.performClick();
        Pattern sent = Pattern.compile("OTP for " + customer[2] + ": (\\d+)");
        waitFor(() -> sent.matcher(printed().substring(before)).find() && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.txt_input) != null);
        Matcher m = sent.matcher(printed().substring(before));
        assertTrue(m.find());
        String otp = m.group(1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("*******" + customer[2].substring(7), text(dialog.findViewById(R.id.entertext1)));
        TextView input = dialog.findViewById(R.id.txt_input);
        String[][] entries = {{"", "Enter otp in box"}, {"12", "Enter 4 digits otp in box"},
                {otp.equals("1000") ? "1001" : "1000", "Please enter correct otp"}};
        for (String[] entry : entries) {
            input.setText(entry[0]);
            dialog.findViewById(R.id.btn_okay).performClick();
            assertEquals(entry[1], ShadowToast.getTextOfLatestToast());
            assertTrue(dialog.isShowing());
        }
        input.setText(otp);
        dialog.findViewById(R.id.btn_okay).performClick();
        assertFalse(dialog.isShowing());
        waitFor(sign::isFinishing);
        assertTrue(printed().contains("agreement signed from " + GetIPAddress.getLocalIpAddress()
                + " at 18.52,73.85 (Shivaji Nagar, Pune)"));
    }

    @Test
    public void agreementSignLenderErrorIsShown() throws Exception {
        String[] customer = approvedCustomer();
        EmandateActivity sign = Robolectric.buildActivity(EmandateActivity.class, new Intent(context,
                EmandateActivity.class).putExtra("link", "about:blank").putExtra("leadId", customer[1])).setup().get();
        int before = printed().length();
        sign.btnSignNow.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.txt_input) != null);
        Matcher m = Pattern.compile("OTP for " + customer[2] + ": (\\d+)").matcher(printed().substring(before));
        assertTrue(m.find());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.txt_input)).setText(m.group(1));
        lenderAnswersError();
        dialog.findViewById(R.id.btn_okay).performClick();
        waitFor(() -> "Something went wrong".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(sign.isFinishing());
    }

    @Test
    public void selfieVideoRecordedAndUploaded() throws Exception {
        String[] customer = approvedCustomer();
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        RecordVideoActivity recorder = Robolectric.buildActivity(RecordVideoActivity.class, new Intent(context,
                RecordVideoActivity.class).putExtra("customerId", customer[0]).putExtra("leadId", customer[1])
                .putExtra("loanAmtApproved", "10000").putExtra("status", "Approved")).setup().get();
        recorder.findViewById(R.id.btn_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent recorded = next(recorder, UploadVideoActivity.class);
        assertTrue(recorder.isFinishing());
        // The camera here records nothing: the clip is written where the recorder put its file.
        Files.write(Paths.get(recorded.getStringExtra("video")), VIDEO);

        UploadVideoActivity upload = Robolectric.buildActivity(UploadVideoActivity.class, recorded).setup().get();
        upload.btn_submit.performClick();
        waitFor(upload::isFinishing);
        assertEquals("Video Uploaded", ShadowToast.getTextOfLatestToast());
        Intent back = next(upload, FinalDisbursalAmountActivity.class);
        assertEquals(customer[1], back.getStringExtra("leadId"));
        assertEquals(customer[0], back.getStringExtra("CustomerID"));
        ApiInterface api = RetrofitClient.getClient().create(ApiInterface.class);
        assertEquals(2, (int) api.getCheckVideo(customer[0], customer[1]).execute().body().getStatus());
    }

    @Test
    public void uploadScreenRetakesGoesBackAndSurvivesFailures() throws Exception {
        java.io.File clip = java.io.File.createTempFile("VID_", ".3gp");
        clip.deleteOnExit();
        Files.write(clip.toPath(), VIDEO);
        Intent recorded = new Intent(context, UploadVideoActivity.class).putExtra("video", clip.getPath())
                .putExtra("customerId", "1001").putExtra("leadId", "5001").putExtra("status", "Approved");

        UploadVideoActivity upload = Robolectric.buildActivity(UploadVideoActivity.class, recorded).setup().get();
        upload.ritakeVideo.performClick();
        assertEquals("5001", next(upload, RecordVideoActivity.class).getStringExtra("leadId"));
        assertTrue(upload.isFinishing());

        upload = Robolectric.buildActivity(UploadVideoActivity.class, recorded).setup().get();
        upload.onBackPressed();
        assertEquals("1001", next(upload, FinalDisbursalAmountActivity.class).getStringExtra("CustomerID"));

        // The lender cannot be reached: the spinner closes and the screen stays for another try.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("lender.url", "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        UploadVideoActivity offline = Robolectric.buildActivity(UploadVideoActivity.class, recorded).setup().get();
        offline.btn_submit.performClick();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(offline.isFinishing());

        recorded.removeExtra("customerId");
        upload = Robolectric.buildActivity(UploadVideoActivity.class, recorded).setup().get();
        upload.btn_submit.performClick();
        assertEquals("Uploading aa server Issues", ShadowToast.getTextOfLatestToast());
        assertFalse(upload.isFinishing());

        // The lender answers with an HTTP error: the spinner closes with that message again.
        recorded.putExtra("customerId", "1001");
        lenderAnswersError();
        UploadVideoActivity refused = Robolectric.buildActivity(UploadVideoActivity.class, recorded).setup().get();
        refused.btn_submit.performClick();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(refused.isFinishing());
    }
}
