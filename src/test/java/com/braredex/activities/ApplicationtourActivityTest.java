package com.braredex.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.ImageView;

import com.braredex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The referral text with a fresh code is copied and the icon swapped. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationtourActivityTest {

    @Test
    public void copiesReferralTextAndSwapsIcon() {
        ApplicationtourActivity activity = Robolectric.buildActivity(ApplicationtourActivity.class).setup().get();
        ImageView icon = activity.findViewById(R.id.clipBoardAccount);
        icon.performClick();

        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        String text = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(text, text.matches("(?s)Referral Code  [A-Z0-9]{8} https://\\S+\n .+"));
        assertEquals("Your Referral code Copy", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_baseline_copyright_24, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
}
