/*
 * Robolectric tests of AN_Lock's lock switch, lock type group and fingerprint flow, each starting
 * the screen from preferences written by start. The fingerprint cases pass through
 * AppAuthSettingsActivity: setFingerprintUnlock takes the screen AN_Lock opened for result, sets
 * that screen's switch, finishes it and hands back its result. AN_Lock.onActivityResult then
 * settles the pending choice. A last test checks that fingerprint unlock needs an enrolled
 * fingerprint.
 */
package com.ellaren.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.hardware.fingerprint.FingerprintManager;
import android.widget.CompoundButton;

import com.ellaren.appbar.R;
import com.ellaren.authentication.AppAuthSettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LockSettingsTest {
    /**
     * The same "lock" preferences file AN_Lock uses, reached through the application context.
     */
    private static SharedPreferences prefs() {
        return AN_Lock.prefs(RuntimeEnvironment.getApplication());
    }

    private static ActivityController<AN_Lock> start(boolean locked, int savedIndex, boolean fingerprint) {
        // commit finishes the write before returning, so onCreate reads these values when setup
        // runs.
        prefs().edit().putBoolean("locked", locked).putInt("savedIndex", savedIndex)
                .putBoolean("fingerprint", fingerprint).commit();
        return Robolectric.buildActivity(AN_Lock.class).setup();
    }

    private static void choose(AN_Lock lock, int index) {
        // performClick on a CompoundButton toggles it even while it is disabled, so a choice
        // reaches the group's listener while the lock is off, as the first test needs.
        lock.lockTypeGroup.getChildAt(index).performClick();
    }

    private static int checkedIndex(AN_Lock lock) {
        // Maps the checked id back to a child index. With nothing checked the id is -1,
        // findViewById returns null and indexOfChild gives -1.
        return lock.lockTypeGroup.indexOfChild(lock.findViewById(lock.lockTypeGroup.getCheckedRadioButtonId()));
    }

    // The app's settings screen, as AN_Lock opens it, with the fingerprint setting switched.
    private static void setFingerprintUnlock(AN_Lock lock, boolean on) {
        // AN_Lock must have opened AppAuthSettingsActivity with 999, the request code its
        // onActivityResult handles.
        IntentForResult opened = shadowOf(lock).getNextStartedActivityForResult();
        assertEquals(999, opened.requestCode);
        assertEquals(AppAuthSettingsActivity.class.getName(), opened.intent.getComponent().getClassName());
        ActivityController<AppAuthSettingsActivity> settings =
                Robolectric.buildActivity(AppAuthSettingsActivity.class, opened.intent).setup();
        ((CompoundButton) settings.get().findViewById(R.id.fingerprint_unlock)).setChecked(on);
        // Finishing keeps the result code the settings screen set. That code goes back to AN_Lock
        // with no data.
        settings.get().finish();
        shadowOf(lock).receiveResult(opened.intent, shadowOf(settings.get()).getResultCode(), null);
    }

    private static void enrollFingerprint() {
        // Gives the shadow FingerprintManager detected hardware and one enrolled fingerprint, so
        // fingerprint unlock can be turned on.
        ShadowFingerprintManager device = Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
        device.setIsHardwareDetected(true);
        device.setDefaultFingerprints(1);
    }

    @Test
    public void aLockTypeIsSavedOnlyWhileTheSwitchIsOn() {
        // Lock off and no saved type, so the group and each of its children start disabled through
        // LockTypeGroup.setEnabled.
        ActivityController<AN_Lock> controller = start(false, -1, false);
        AN_Lock lock = controller.get();
        assertFalse(lock.lockTypeGroup.isEnabled());
        assertFalse(lock.lockTypeGroup.getChildAt(1).isEnabled());
        // A choice made while the lock is off moves selectedIndex but leaves savedIndex at -1.
        choose(lock, 1);
        assertEquals(1, lock.selectedIndex);
        assertEquals(-1, lock.savedIndex);

        // Turning the switch on enables the group. Choosing 0 then saves it at once, without
        // opening another screen.
        lock.lockSwitch.performClick();
        assertTrue(lock.lockTypeGroup.isEnabled());
        assertTrue(lock.lockTypeGroup.getChildAt(0).isEnabled());
        choose(lock, 0);
        assertEquals(0, lock.savedIndex);
        assertNull(shadowOf(lock).getNextStartedActivity());

        // Pausing writes the switch state and savedIndex to the preferences.
        controller.pause();
        assertTrue(prefs().getBoolean("locked", false));
        assertEquals(0, prefs().getInt("savedIndex", -1));
    }

    @Test
    public void fingerprintIsSavedOnlyOnceItsSettingAgrees() {
        enrollFingerprint();
        // Lock on, type 0 saved, fingerprint off. Choosing 2 should show a toast and open the
        // settings screen.
        AN_Lock lock = start(true, 0, false).get();
        choose(lock, AN_Lock.FINGERPRINT);
        assertEquals("Set up fingerprint unlock", ShadowToast.getTextOfLatestToast());
        // selectedIndex is 2 but fingerprint is still off, which disagrees, so checkSavedIndex
        // checks 0 again and savedIndex stays 0.
        setFingerprintUnlock(lock, false);
        assertEquals(0, lock.savedIndex);
        assertEquals(0, checkedIndex(lock));

        choose(lock, AN_Lock.FINGERPRINT);
        // This time 2 and fingerprint on agree, so savedIndex takes 2 and the fingerprint switch
        // shows on.
        setFingerprintUnlock(lock, true);
        assertEquals(AN_Lock.FINGERPRINT, lock.savedIndex);
        assertTrue(lock.fingerprintSwitch.isChecked());

        // Leaving the saved fingerprint option needs fingerprint unlock off first.
        choose(lock, 1);
        assertEquals("Turn off fingerprint unlock first", ShadowToast.getTextOfLatestToast());
        // Choosing 1 with fingerprint left on: 1 is not 2, yet fingerprint is true, a mismatch, so
        // the group goes back to the saved 2.
        setFingerprintUnlock(lock, true);
        assertEquals(AN_Lock.FINGERPRINT, checkedIndex(lock));
        choose(lock, 1);
        // With fingerprint off, 1 and false agree, so savedIndex becomes 1.
        setFingerprintUnlock(lock, false);
        assertEquals(1, lock.savedIndex);
        assertFalse(lock.fingerprintEnabled);
    }

    @Test
    public void theLockStaysOnWhileFingerprintIsInForce() {
        enrollFingerprint();
        // Lock on with fingerprint in force. Switching the lock off is expected to be refused,
        // with a toast and selectedIndex set to -1 for the pending choice.
        AN_Lock lock = start(true, AN_Lock.FINGERPRINT, true).get();
        lock.lockSwitch.performClick();
        assertTrue(lock.lockSwitch.isChecked());
        assertEquals(-1, lock.selectedIndex);
        assertEquals("Turn off fingerprint unlock first", ShadowToast.getTextOfLatestToast());

        // -1 is not 2 and fingerprint is now off, so they agree: savedIndex takes -1 and, being
        // -1, the lock switch goes off. The group should then be disabled and cleared.
        setFingerprintUnlock(lock, false);
        assertFalse(lock.lockSwitch.isChecked());
        assertFalse(lock.lockTypeGroup.isEnabled());
        assertEquals(-1, checkedIndex(lock));
        assertEquals(-1, lock.savedIndex);
    }

    @Test
    public void turningTheLockOffDisablesAndClearsTheLockTypes() {
        // Lock on with type 1 saved. Switching off should disable the group, clear its check and
        // reset selectedIndex to -1, without opening any screen.
        AN_Lock lock = start(true, 1, false).get();
        assertEquals(1, checkedIndex(lock));
        lock.lockSwitch.performClick();
        assertFalse(lock.lockTypeGroup.isEnabled());
        assertEquals(-1, checkedIndex(lock));
        assertEquals(-1, lock.selectedIndex);
        assertNull(shadowOf(lock).getNextStartedActivity());
    }

    @Test
    public void fingerprintUnlockNeedsAnEnrolledFingerprint() {
        // Opened directly rather than through AN_Lock. With no enrolled fingerprint the switch
        // must bounce back off and the preference stay unwritten.
        Activity settings = Robolectric.buildActivity(AppAuthSettingsActivity.class).setup().get();
        CompoundButton fingerprintUnlock = settings.findViewById(R.id.fingerprint_unlock);
        fingerprintUnlock.performClick();
        assertFalse(fingerprintUnlock.isChecked());
        assertEquals("This device has no enrolled fingerprint", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs().getBoolean("fingerprint", false));

        // After enrolling, the same click writes the preference and sets RESULT_OK.
        enrollFingerprint();
        fingerprintUnlock.performClick();
        assertTrue(prefs().getBoolean("fingerprint", false));
        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
    }
}
