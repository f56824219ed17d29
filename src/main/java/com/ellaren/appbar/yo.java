package com.ellaren.appbar;

import android.app.Application;
import android.content.Context;

/**
 * The application. It keeps the application context so that the static lookups below can reach
 * resources and preferences from anywhere.
 */
public class yo extends Application {
    public static Context context;
    public static String mpack;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        mpack = getPackageName();
    }

    public static String getString(String name) {
        return context.getString(getID(name, "string"));
    }

    public static int getID(String name, String type) {
        return context.getResources().getIdentifier(name, type, mpack);
    }

    // The saved "specific privacy" setting, which specPrivacy's action() and clear() set.
    public static boolean wantsSpecific() {
        return shp.getBooleanPriv(shp.SPECIFIC_PRIVACY);
    }
}
