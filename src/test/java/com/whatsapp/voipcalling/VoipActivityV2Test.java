/*
 * Robolectric tests for the leave-call dialog that the back key opens on VoipActivityV2. The
 * positive button finishes with RESULT_OK, and the negative button dismisses the dialog and
 * finishes with RESULT_CANCELED. LeaveCallDialogListener built with kinds 0 and 1 dismisses the
 * dialog but leaves the activity running.
 */
package com.whatsapp.voipcalling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.ellaren.consumer.di.bridge.calling.LeaveCallDialogListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class VoipActivityV2Test {
    /**
     * JUnit builds a new instance for each test, so each test gets a freshly set-up activity.
     */
    private final VoipActivityV2 call = Robolectric.buildActivity(VoipActivityV2.class).setup().get();

    private AlertDialog pressBack() {
        call.onBackPressed();
        // The cast assumes onBackPressed showed an android.app.AlertDialog, the latest dialog
        // Robolectric recorded.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Button clicks reach the listener as a main-looper message, so idling runs it before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void leavingTheCallFinishesWithOk() {
        click(pressBack(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(call.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(call).getResultCode());
    }

    @Test
    public void closingTheScreenDismissesAndFinishesWithoutOk() {
        AlertDialog dialog = pressBack();
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertTrue(call.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(call).getResultCode());
    }

    @Test
    public void otherKindsFallBackToTheBase() {
        AlertDialog dialog = pressBack();
        // Listeners for kinds 0 and 1 are invoked directly rather than through the dialog's
        // buttons.
        new LeaveCallDialogListener(call, 0).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        new LeaveCallDialogListener(call, 1).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        assertFalse(call.isFinishing());
    }
}
