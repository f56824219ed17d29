/*
 * Robolectric tests of HomeUI. One moves the app bar from collapsed, to half way, to expanded and
 * checks the alpha of the bar's first child at each step. The other clicks the lock row and the
 * privacy row and checks which activity each one starts.
 */
package com.ellaren.appbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.ellaren.youbasha.ui.YoSettings.AN_Lock;
import com.ellaren.youbasha.ui.activity.specPrivacy;
import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeUITest {
    @Test
    public void theAppBarFadesAsItCollapses() {
        HomeUI home = Robolectric.buildActivity(HomeUI.class).setup().get();
        AppBarLayout appBar = home.findViewById(R.id.app_bar);
        // A zero scroll range would make the half-way offset 0 and the alpha check meaningless.
        assertTrue(appBar.getTotalScrollRange() > 0);
        appBar.setExpanded(false);
        assertEquals(0f, appBar.getChildAt(0).getAlpha(), 0f);
        // Half the range as a negative offset should give an alpha of about 0.5, within 0.01: a
        // range of 200 gives an offset of -100.
        HomeUI.onAppBarOffsetChanged(appBar, -appBar.getTotalScrollRange() / 2);
        assertEquals(0.5f, appBar.getChildAt(0).getAlpha(), 0.01f);
        appBar.setExpanded(true);
        assertEquals(1f, appBar.getChildAt(0).getAlpha(), 0f);
    }

    /**
     * A fresh HomeUI for each row, so the queue of started activities holds only that row's
     * intent.
     */
    private static String opened(int row) {
        Activity home = Robolectric.buildActivity(HomeUI.class).setup().get();
        home.findViewById(row).performClick();
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theRowsOpenAppLockAndCustomPrivacy() {
        assertEquals(AN_Lock.class.getName(), opened(R.id.lock_row));
        assertEquals(specPrivacy.class.getName(), opened(R.id.privacy_row));
    }
}
