package com.braredex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.braredex.activities.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import lenderstub.LenderServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host would: MainActivity is launched, run past the splash delay, and the
 * screen it routes to is started and left showing. Prints that screen's name and saves a picture
 * of it to target/app-start.png. Run by the README's start command, not by the test suite.
 * -Dstart.customerId=ID stores a signed-in customer first; -Dlender.url points at a running
 * lender stand-in, else one is started here.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        LenderServer server = null;
        if (System.getProperty("lender.url") == null) {
            server = LenderServer.start(0);
            System.setProperty("lender.url", "http://127.0.0.1:" + server.port() + "/");
        }
        String customerId = System.getProperty("start.customerId", "");
        if (!customerId.isEmpty()) {
            Context context = RuntimeEnvironment.getApplication();
            context.getSharedPreferences("RamFincorp", Context.MODE_PRIVATE).edit().putBoolean("islaunch", false).commit();
            context.getSharedPreferences("otpVerification", Context.MODE_PRIVATE).edit().putString("customerId", customerId).commit();
        }
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("Reached screen: " + screen.getClass().getSimpleName());
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/app-start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of it: " + png.getAbsolutePath());
        if (server != null) {
            server.stop();
        }
    }
}
