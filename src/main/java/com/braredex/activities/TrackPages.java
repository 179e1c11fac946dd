/*
 * Keeps a static reference to the most recently constructed TrackPages; getInstance returns it, or
 * null before any construction.
 */
package com.braredex.activities;

import android.app.Activity;
import android.content.SharedPreferences;

public class TrackPages {
    public static TrackPages instance = null;
    public static SharedPreferences sharedPreferences;

    public TrackPages() {
        instance = this;
    }

    public static TrackPages getInstance() {
        return instance;
    }

    public void pageNameUpdated(Activity activity, String pageNames) {
    }
}
