package com.quaritro.android.oldisgoldsong;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;
import android.view.WindowManager;

/**
 * App-wide settings and helpers shared by the screens.
 */
public class config {

    /**
     * Least time between two interstitials, in milliseconds.
     */
    public static final long AdLoadTime = 60000;

    /**
     * Hides the status bar by making the activity's window full screen.
     */
    public static void hidestatusBar(Activity activity) {
        // Mask and value are both FLAG_FULLSCREEN, so the other window flags stay as they were.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * The long stored under key in the app's default preferences, or 0 when there is none.
     */
    public static long getDefaults(String key, Context context) {
        // SharedPreferences.getLong throws ClassCastException if key holds a value that is not a
        // long.
        return PreferenceManager.getDefaultSharedPreferences(context).getLong(key, 0);
    }

    public static void setDefaults(String key, long value, Context context) {
        // apply() writes to disk in the background, but a following getDefaults already sees the
        // value.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putLong(key, value).apply();
    }
}
