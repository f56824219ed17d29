/*
 * Robolectric tests for specPrivacy: the R.id.specific button turns custom privacy on or off, the
 * privacy_items list shows only while it is on, and clicking a checkbox row saves a boolean that
 * shp reads back. One test drives clicks; the other seeds values before start and checks the
 * screen only shows them.
 */
package com.ellaren.youbasha.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;

import com.ellaren.appbar.R;
import com.ellaren.appbar.shp;
import com.ellaren.appbar.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpecPrivacyTest {
    private static specPrivacy start() {
        // setup() runs create, start and resume, so the views are inflated and bound before a test
        // uses them.
        return Robolectric.buildActivity(specPrivacy.class).setup().get();
    }

    private static ListView items(specPrivacy privacy) {
        return privacy.findViewById(R.id.privacy_items);
    }

    // The row that the list shows for an item, laid out as the screen lays it out.
    private static CheckBox row(specPrivacy privacy, int position) {
        ListView items = items(privacy);
        // Exact 480 width; the height spec 0 is UNSPECIFIED.
        items.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
        // The list adds row views only during layout, so without this getChildAt returns null; a
        // child index matches the adapter position only while the list is unscrolled.
        items.layout(0, 0, 480, 800);
        return (CheckBox) items.getChildAt(position);
    }

    @Test
    public void customPrivacySavesEachItemUntilItIsTurnedOff() {
        specPrivacy privacy = start();
        CompoundButton specific = privacy.findViewById(R.id.specific);
        assertFalse(specific.isChecked());
        assertEquals(View.GONE, items(privacy).getVisibility());

        specific.performClick();
        assertTrue(yo.wantsSpecific());
        assertEquals(View.VISIBLE, items(privacy).getVisibility());

        row(privacy, 1).performClick();
        row(privacy, 2).performClick();
        assertTrue(shp.getBooleanPriv("hide_read"));
        // A second click on row 2 undoes its first.
        row(privacy, 2).performClick();
        assertFalse(shp.getBooleanPriv("hide_typing"));
        assertFalse(shp.getBooleanPriv("hide_online"));

        // Turning custom privacy off also clears the saved items, as hide_read going false shows.
        specific.performClick();
        assertFalse(yo.wantsSpecific());
        assertFalse(shp.getBooleanPriv("hide_read"));
        assertEquals(View.GONE, items(privacy).getVisibility());
    }

    @Test
    public void aRestartShowsTheSavedStateWithoutChangingIt() {
        // These are saved before start() so the activity reads them while it is being created.
        shp.setBooleanPriv(shp.SPECIFIC_PRIVACY, true);
        shp.setBooleanPriv("hide_online", true);
        specPrivacy privacy = start();
        assertTrue(((CompoundButton) privacy.findViewById(R.id.specific)).isChecked());
        assertEquals(View.VISIBLE, items(privacy).getVisibility());
        assertTrue(row(privacy, 0).isChecked());
        assertFalse(row(privacy, 1).isChecked());
        // Item 0's row, reused for item 1, takes item 1's state without saving it under item 0.
        CheckBox reused = (CheckBox) items(privacy).getAdapter().getView(1, row(privacy, 0), items(privacy));
        assertFalse(reused.isChecked());
        // Rebinding the row wrote nothing: the seeded values still stand.
        assertTrue(shp.getBooleanPriv("hide_online"));
        assertFalse(shp.getBooleanPriv("hide_read"));
    }
}
