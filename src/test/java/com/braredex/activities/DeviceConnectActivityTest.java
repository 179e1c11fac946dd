package com.braredex.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.braredex.LenderTest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The phone's contacts go to the lender for the signed-in customer. */
@RunWith(RobolectricTestRunner.class)
public class DeviceConnectActivityTest extends LenderTest {

    /** The phone's contacts provider: two people, answering the columns asked for. */
    public static class PhoneContacts extends ContentProvider {
        static final String[][] PEOPLE = {{"Anil Kumar", "9876543210"}, {"Meena Shah", "9123456780"}};

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String[] person : PEOPLE) {
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    row[i] = projection[i].equals(ContactsContract.CommonDataKinds.Phone.NUMBER) ? person[1] : person[0];
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private String[] customer;

    @Before
    public void phoneWithContacts() throws Exception {
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        customer = customerWithLead("Fresh Lead");
        signIn(customer);
    }

    private void assertContactsSent() {
        waitFor(() -> "2 contacts sent".equals(ShadowToast.getTextOfLatestToast()));
        List<Map<String, String>> sent = server.contactsOf(customer[0]);
        assertEquals(PhoneContacts.PEOPLE.length, sent.size());
        for (int i = 0; i < sent.size(); i++) {
            Map<String, String> expected = new HashMap<>();
            expected.put("name", PhoneContacts.PEOPLE[i][0]);
            expected.put("number", PhoneContacts.PEOPLE[i][1]);
            assertEquals(expected, sent.get(i));
        }
    }

    @Test
    public void sendsContactsWhenPermitted() {
        shadowOf((Application) context).grantPermissions(Manifest.permission.READ_CONTACTS);
        Robolectric.buildActivity(DeviceConnectActivity.class).setup();
        assertContactsSent();
    }

    @Test
    public void withoutPermissionAsksAndSendsOnlyOnceGranted() {
        DeviceConnectActivity activity = Robolectric.buildActivity(DeviceConnectActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.READ_CONTACTS}, request.requestedPermissions);

        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission to read contacts is needed to connect the device", ShadowToast.getTextOfLatestToast());
        assertTrue(server.contactsOf(customer[0]).isEmpty());

        shadowOf((Application) context).grantPermissions(Manifest.permission.READ_CONTACTS);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertContactsSent();
    }
}
