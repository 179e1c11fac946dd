package com.braredex;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import lenderstub.LenderServer;

import org.junit.After;
import org.junit.Before;

/**
 * Base of the job tests: starts the lender stand-in on a free loopback port, points the app at it
 * and lets a test wait on the main looper until an answer has reached the screen.
 */
public abstract class LenderTest {
    protected LenderServer server;
    protected Context context;

    @Before
    public void startLender() throws Exception {
        server = LenderServer.start(0);
        System.setProperty("lender.url", "http://127.0.0.1:" + server.port() + "/");
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopLender() {
        server.stop();
        System.clearProperty("lender.url");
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
