/*
 * Robolectric tests of the rows in AN_Lock's lock_rows container, with AN_Lock started with
 * lockoptions 7 in its intent. Rows 0 and 1 must start Pin and Pattern with that number. Row 2
 * shows the recovery dialog, row 3 shows the background dialog, and row 4 shows a toast and turns
 * its switch off. Two more tests drive Pin and Pattern directly and check their length rules and
 * the keys "pin7" and "pattern7".
 */
package com.ellaren.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ellaren.appbar.R;
import com.ellaren.youbasha.ui.lockV2.locktypes.Pattern;
import com.ellaren.youbasha.ui.lockV2.locktypes.Pin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LockRowsTest {
    /**
     * JUnit builds a new instance for each method, so each test has its own AN_Lock. The 7 lets
     * the tests tell a passed-on extra from the default 0.
     */
    private final AN_Lock lock = Robolectric.buildActivity(AN_Lock.class,
            new Intent().putExtra("lockoptions", 7)).setup().get();

    /**
     * The index is the row's child position in lock_rows, which is also the index that onCreate
     * gives its LockOptionClickListener.
     */
    private void clickRow(int index) {
        ((ViewGroup) lock.findViewById(R.id.lock_rows)).getChildAt(index).performClick();
    }

    /**
     * Takes the next intent off the shadow's queue of started activities, or null if none was
     * started.
     */
    private Intent started() {
        return shadowOf(lock).getNextStartedActivity();
    }

    /**
     * AlertDialog delivers a button's listener and its dismissal as messages on the main looper,
     * so idling the looper runs them before the test checks any state.
     */
    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pinRowStartsPinWithTheLockOptions() {
        // Row 0 must start Pin. The extra must be the 7 given to AN_Lock, not the default 0.
        clickRow(0);
        Intent intent = started();
        assertEquals(Pin.class.getName(), intent.getComponent().getClassName());
        assertEquals(7, intent.getIntExtra("lockoptions", 0));
    }

    @Test
    public void patternRowStartsPatternWithTheLockOptions() {
        // Row 1 must start Pattern with the same 7.
        clickRow(1);
        Intent intent = started();
        assertEquals(Pattern.class.getName(), intent.getComponent().getClassName());
        assertEquals(7, intent.getIntExtra("lockoptions", 0));
    }

    @Test
    public void recoveryRowReturnsAndTheDialogSavesOnlyBothFields() {
        // Row 2's state machine once looped forever after showing the dialog: should the click
        // not return, end the test JVM so that the run fails instead of hanging.
        Thread watchdog = new Thread(() -> {
            try {
                Thread.sleep(30000);
                // halt skips shutdown hooks and ends the JVM at once with status 1, so a hang
                // becomes a failed run within 30 seconds.
                Runtime.getRuntime().halt(1);
            } catch (InterruptedException returned) {
            }
        });
        // A daemon thread does not keep the JVM alive once the tests are done.
        watchdog.setDaemon(true);
        watchdog.start();
        clickRow(2);
        // Interrupting cuts the sleep short, so the thread ends in the catch and the halt never
        // runs after the click has returned.
        watchdog.interrupt();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.question)).setText("First pet?");
        // Only the question is filled in, so save shows the toast and no recovery key is written.
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Enter both a question and an answer", ShadowToast.getTextOfLatestToast());
        assertFalse(AN_Lock.prefs(lock).contains("recovery_question"));

        // The first dialog closed on its button, so the row is clicked again to get a new dialog
        // with empty fields.
        clickRow(2);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.question)).setText("First pet?");
        ((EditText) dialog.findViewById(R.id.answer)).setText("Rex");
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("First pet?", AN_Lock.prefs(lock).getString("recovery_question", null));
        assertEquals("Rex", AN_Lock.prefs(lock).getString("recovery_answer", null));
    }

    @Test
    public void backgroundRowPicksFromTheGalleryOrGoesBackToDefault() {
        // The list's two items are expected to be Default at 0 and Gallery at 1.
        clickRow(3);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(2, dialog.getListView().getCount());
        assertEquals("Default", dialog.getListView().getItemAtPosition(0));
        assertEquals("Gallery", dialog.getListView().getItemAtPosition(1));
        shadowOf(dialog).clickOnItem(1);
        // Gallery must start an image pick for result with 13, AN_Lock.PICK_BACKGROUND.
        IntentForResult pick = shadowOf(lock).getNextStartedActivityForResult();
        assertEquals(13, pick.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        // Feeding the result back runs AN_Lock.onActivityResult with RESULT_OK and data carrying
        // the URI, which it stores as text under "background".
        shadowOf(lock).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/images/5")));
        assertEquals("content://media/images/5", AN_Lock.prefs(lock).getString("background", null));

        clickRow(3);
        // Default removes the key, so getString falls back to null.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertNull(AN_Lock.prefs(lock).getString("background", null));
    }

    @Test
    public void fingerprintRowExplainsAndTurnsItsSwitchOff() {
        // The switch is turned on first so the test can see the row turn it off.
        lock.fingerprintSwitch.setChecked(true);
        clickRow(4);
        assertEquals("Choose Fingerprint as the lock type to set up fingerprint unlock", ShadowToast.getTextOfLatestToast());
        assertFalse(lock.fingerprintSwitch.isChecked());
    }

    @Test
    public void pinOfFourDigitsOrMoreIsSaved() {
        // Built directly with lockoptions 7, so a valid PIN should land under "pin7".
        Pin pin = Robolectric.buildActivity(Pin.class, new Intent().putExtra("lockoptions", 7)).setup().get();
        EditText field = pin.findViewById(R.id.pin);
        // Three digits fail the length rule, so the toast appears and the activity does not
        // finish.
        field.setText("123");
        pin.findViewById(R.id.save).performClick();
        assertEquals("A PIN needs at least 4 digits", ShadowToast.getTextOfLatestToast());
        assertFalse(pin.isFinishing());

        // Four digits pass, are saved, and finish the screen with RESULT_OK.
        field.setText("1234");
        pin.findViewById(R.id.save).performClick();
        assertEquals("1234", AN_Lock.prefs(pin).getString("pin7", null));
        assertEquals(Activity.RESULT_OK, shadowOf(pin).getResultCode());
        assertTrue(pin.isFinishing());
    }

    @Test
    public void patternOfFourDotsOrMoreIsSaved() {
        Pattern pattern = Robolectric.buildActivity(Pattern.class, new Intent().putExtra("lockoptions", 7)).setup().get();
        ViewGroup dots = pattern.findViewById(R.id.dots);
        assertEquals(9, dots.getChildCount());
        // Children 0, 4 and 8 carry labels 1, 5 and 9, which makes three dots, one too few.
        for (int dot : new int[] {0, 4, 8}) {
            dots.getChildAt(dot).performClick();
        }
        pattern.findViewById(R.id.save).performClick();
        assertEquals("Connect at least 4 dots", ShadowToast.getTextOfLatestToast());
        // The failed save enabled every dot again, including child 4, and emptied the pattern, so
        // the next taps start from nothing.
        assertTrue(dots.getChildAt(4).isEnabled());
        assertFalse(pattern.isFinishing());

        // Children 0, 1, 2 and 5 carry labels 1, 2, 3 and 6, giving "1236".
        for (int dot : new int[] {0, 1, 2, 5}) {
            dots.getChildAt(dot).performClick();
        }
        pattern.findViewById(R.id.save).performClick();
        assertEquals("1236", AN_Lock.prefs(pattern).getString("pattern7", null));
        assertEquals(Activity.RESULT_OK, shadowOf(pattern).getResultCode());
    }
}
