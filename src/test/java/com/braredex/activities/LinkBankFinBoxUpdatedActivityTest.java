/*
 * Robolectric tests for the bank-link screen, which requests a session page, shows it in a web
 * view and reacts to calls on the page's JavaScript bridge. open launches the screen with a
 * redirect URL on the test server, a customer ID and a mobile number, waits for the progress bar
 * to be hidden, then stores the web view. bridge returns the object registered as
 * "BankConnectAndroid", so the tests can invoke onSuccess, onError and onExit as the page would.
 * Success and exit finish the screen, while an error only shows a toast. In three failure setups,
 * the web view is not found and toasts are shown.
 */
package com.braredex.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.braredex.LenderTest;
import com.braredex.R;
import com.braredex.webhelper.WebAppInterface;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The bank-connect session is asked for, shown, and its page's bridge closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class LinkBankFinBoxUpdatedActivityTest extends LenderTest {

    private ActivityController<LinkBankFinBoxUpdatedActivity> controller;
    private LinkBankFinBoxUpdatedActivity screen;
    private WebView page;

    private void open(String customerId) {
        // The redirect points back at the test server's /bankconnect/done path and carries the
        // customer ID as a query parameter.
        String redirect = "http://127.0.0.1:" + server.port() + "/bankconnect/done?customerID=" + customerId;
        Intent intent = new Intent(context, LinkBankFinBoxUpdatedActivity.class)
                .putExtra("url", redirect).putExtra("customerID", customerId).putExtra("mobile", "9000000001");
        controller = Robolectric.buildActivity(LinkBankFinBoxUpdatedActivity.class, intent).setup();
        screen = controller.get();
        // A hidden progress bar marks the end of the session request, whether it succeeded or
        // failed.
        waitFor(() -> screen.findViewById(R.id.sessionProgressBar).getVisibility() == View.GONE);
        // Stays null when the web view is absent, which the failure test relies on.
        page = screen.findViewById(R.id.sessionWebView);
    }

    private WebAppInterface bridge() {
        return (WebAppInterface) shadowOf(page).getJavascriptInterface("BankConnectAndroid");
    }

    @Test
    public void sessionPageLinksTheStatementAndCloses() throws Exception {
        String[] customer = customerWithLead("Fresh Lead");
        open(customer[0]);
        assertEquals(View.GONE, screen.findViewById(R.id.sessionProgressBar).getVisibility());
        String url = shadowOf(page).getLastLoadedUrl();
        // The loaded page is the session path followed by the customer ID.
        assertEquals("http://127.0.0.1:" + server.port() + "/bankconnect/session/" + customer[0], url);
        // Turned: the page is shown again from the fragment's arguments.
        controller.recreate();
        // recreate yields a new activity instance, so both fields are read again before the URL is
        // compared.
        screen = controller.get();
        page = screen.findViewById(R.id.sessionWebView);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());

        // The page, as the WebView gets it, reports success through the bridge.
        String html;
        // Fetches the same URL over plain HTTP to get the page body that the web view would
        // receive.
        try (InputStream in = new URL(url).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // A lazy capture takes the first quoted argument, e.g. BankConnectAndroid.onSuccess('abc')
        // gives abc, which is then passed to the bridge.
        Matcher success = Pattern.compile("BankConnectAndroid\\.onSuccess\\('(.*?)'\\)").matcher(html);
        // The page body is the failure message, so a missing call shows what the page actually
        // held.
        assertTrue(html, success.find());
        bridge().onSuccess(success.group(1));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bridgeErrorShowsTheMessageAndExitCloses() throws Exception {
        open(customerWithLead("Fresh Lead")[0]);
        bridge().onError("Bank not supported");
        assertEquals("Bank not supported", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        bridge().onExit("User closed");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failedSessionEndsTheWaitWithAMessage() throws Exception {
        String customerId = customerWithLead("Fresh Lead")[0];
        // Port 0 lets the system pick a free port, which is read back from the server's address.
        HttpServer maintenance = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        maintenance.createContext("/", ex -> {
            // A length of 0 makes HttpServer send a chunked body of any size.
            ex.sendResponseHeaders(200, 0);
            ex.getResponseBody().write("<html>Down for maintenance</html>".getBytes(StandardCharsets.UTF_8));
            ex.close();
        });
        maintenance.start();
        // The property points at the maintenance server only for the first open and is cleared in
        // finally, so later opens and other tests do not see it.
        System.setProperty("bankconnect.url", "http://127.0.0.1:" + maintenance.getAddress().getPort() + "/");
        try {
            open(customerId);
            assertNull(page);
        } finally {
            System.clearProperty("bankconnect.url");
            maintenance.stop(0);
        }
        // Two further failure setups from the base class, each followed by an open that must also
        // leave no web view.
        lenderAnswersError();
        open(customerId);
        assertNull(page);
        lenderDown();
        open(customerId);
        assertNull(page);
        // Three failed opens give three toasts in this test.
        assertEquals(3, ShadowToast.shownToastCount());
    }
}
