package com.braredex.Utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores the customer id in one private preferences file.
 */
public class SharedPreferenceUtils {

    private static final String PREFS_NAME = "BraredexPrefs";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void saveCustomerID(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * Returns an empty string when nothing was saved under the key.
     */
    public static String getSavedCustomerID(Context context, String key) {
        return prefs(context).getString(key, "");
    }
}
