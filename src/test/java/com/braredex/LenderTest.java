package com.braredex;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.braredex.retrofit.ApiInterface;
import com.braredex.retrofit.RetrofitClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.function.BooleanSupplier;

import lenderstub.LenderServer;

import org.junit.After;
import org.junit.Before;

/**
 * Base of the screen tests: starts the lender stand-in on a free loopback port, points the app at it
 * and lets a test wait on the main looper until an answer has reached the screen. What the stand-in
 * prints (the OTPs it sends, its SMS gateway) is kept for the test to read.
 */
public abstract class LenderTest {
    protected LenderServer server;
    protected Context context;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream console;

    @Before
    public void startLender() throws Exception {
        console = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                console.write(b);
                synchronized (printed) {
                    printed.write(b);
                }
            }
        }, true));
        server = LenderServer.start(0);
        System.setProperty("lender.url", "http://127.0.0.1:" + server.port() + "/");
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopLender() {
        server.stop();
        System.clearProperty("lender.url");
        System.setOut(console);
    }

    /** What has been printed on System.out since the test began. */
    protected String printed() {
        synchronized (printed) {
            return printed.toString();
        }
    }

    /** From now on every lender request gets an HTTP error (404) with no body the app can read. */
    protected void lenderAnswersError() {
        System.setProperty("lender.url", "http://127.0.0.1:" + server.port() + "/missing/");
    }

    /** From now on no lender answers: every request fails to connect. */
    protected void lenderDown() {
        server.stop();
    }

    private static int customers;

    /**
     * Through the API as the app does: a new mobile signs in, sends a complete application and reaches
     * getbefore_finbox, which makes a "Fresh Lead"; the back office then moves it to status.
     * Returns {customerId, leadId, mobile}; with status null the customer has only signed in (no lead),
     * with "" the application is sent but has not reached getbefore_finbox.
     */
    protected String[] customerWithLead(String status) throws IOException {
        ApiInterface api = RetrofitClient.getClient().create(ApiInterface.class);
        String mobile = String.valueOf(9000000000L + ++customers);
        String customerId = api.getlogin(mobile, "").execute().body().getResponse().get(0).getCustomerID();
        if (status == null) {
            return new String[]{customerId, null, mobile};
        }
        api.getSaveLoanDetails(mobile, "Asha Rao", "asha@mail.test", "Single", "Pune", "Salaried", "40000", "Bank",
                "1990-01-01", "Female", "411001", "ABCDE1234F", "123412341234", "10000", "Loan", "Rented",
                "1 Main Road", "Acme", "1 Main Road", "HDFC0001234", "HDFC", "12345678", "Asha Rao", "", "", "",
                "6", "Graduate", "IT", "Engineer", "1", "2020-01-01", "").execute();
        if (status.isEmpty()) {
            return new String[]{customerId, null, mobile};
        }
        api.getbefore_finbox(mobile, customerId).execute();
        String leadId = api.getLeadstatus(customerId).execute().body().getResponse().get(0).getLeadID();
        if (!status.equals("Fresh Lead")) {
            moveLead(leadId, status, null);
        }
        return new String[]{customerId, leadId, mobile};
    }

    /** The back office's admin request; date (yyyy-MM-dd) may be null for today. */
    protected void moveLead(String leadId, String status, String date) throws IOException {
        URL url = new URL("http://127.0.0.1:" + server.port() + "/admin/lead?leadId=" + leadId + "&status="
                + URLEncoder.encode(status, "UTF-8") + (date == null ? "" : "&date=" + date));
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        if (c.getResponseCode() != 200) {
            throw new IOException("admin request: " + c.getResponseCode());
        }
        c.disconnect();
    }

    /** What sign-in stores for a customer of customerWithLead. */
    protected void signIn(String[] customer) {
        context.getSharedPreferences("otpVerification", Context.MODE_PRIVATE).edit()
                .putString("customerId", customer[0]).putString("mobile", customer[2]).commit();
        context.getSharedPreferences("RamFincorp", Context.MODE_PRIVATE).edit().putString("mobile", customer[2]).commit();
    }

    /** A new mobile signs in through getlogin; returns its customer id. */
    protected String signIn(String mobile) throws IOException {
        ApiInterface api = RetrofitClient.getClient().create(ApiInterface.class);
        String customerId = api.getlogin(mobile, "").execute().body().getResponse().get(0).getCustomerID();
        signIn(new String[]{customerId, null, mobile});
        return customerId;
    }

    /** Waits until the app starts an activity of that class (others started meanwhile are passed over). */
    protected static Intent started(Class<?> activity) {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(activity.getName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
