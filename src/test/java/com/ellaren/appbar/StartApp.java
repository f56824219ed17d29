/*
 * Gets the launch intent from the package manager and, if the activity system property is set,
 * retargets it at that class. It then loads the class by name and sets it up through Robolectric.
 * Finally it draws the window's decor view into an ARGB_8888 bitmap and writes the bitmap as a
 * PNG.
 */
package com.ellaren.appbar;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, its host: launches the launcher activity (or the activity
 * that -Dactivity names) and writes a screenshot of it to target/screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes a fully qualified class name, e.g. -Dactivity=com.ellaren.appbar.HomeUI. Only the
        // intent's component changes; its action and categories are kept.
        String activity = System.getProperty("activity");
        if (activity != null) {
            intent.setClassName(RuntimeEnvironment.getApplication(), activity);
        }
        // The class is only known as a string, so it is loaded by name. asSubclass throws
        // ClassCastException if the class is not an Activity.
        Activity started = Robolectric.buildActivity(Activity.class.getClassLoader()
                .loadClass(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        View decor = started.getWindow().getDecorView();
        // Ends running drawable transitions, so the picture shows final states rather than frames
        // mid-animation.
        decor.jumpDrawablesToCurrentState();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist
        // or FileOutputStream throws. PNG is lossless, so the quality of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + started.getLocalClassName() + ": target/screenshot.png");
    }
}
