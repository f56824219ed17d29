/*
 * Stores and reads boolean flags in a private preferences file named "privacy", opened through
 * yo.context, so yo.onCreate must have run before any call.
 */
package com.ellaren.appbar;

import android.content.Context;
import android.content.SharedPreferences;

// The app's privacy settings, kept in their own SharedPreferences.
public final class shp {
    public static final String SPECIFIC_PRIVACY = "specific_privacy";

    private static SharedPreferences privacy() {
        return yo.context.getSharedPreferences("privacy", Context.MODE_PRIVATE);
    }

    public static void setBooleanPriv(String key, boolean value) {
        privacy().edit().putBoolean(key, value).apply();
    }

    public static boolean getBooleanPriv(String key) {
        // A key that was never written reads as false.
        return privacy().getBoolean(key, false);
    }
}
