package com.ellaren.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import app.lock.FingerprintModeListener;
import app.lock.LockOptionClickListener;

import com.ellaren.appbar.SettingToggleListener;
import com.ellaren.appbar.R;

/**
 * The lock settings screen: the lock switch gates the choice of lock type, and the rows below set
 * the PIN, the pattern, the recovery question, the lock screen background and fingerprint unlock.
 */
public class AN_Lock extends Activity {
    // The fingerprint option's index in lockTypeGroup.
    static final int FINGERPRINT = 2;
    // LockOptionClickListener's lock screen background dialog asks for the picked image with it.
    public static final int PICK_BACKGROUND = 13;

    public int savedIndex;
    public int selectedIndex;
    public CompoundButton lockSwitch;
    public RadioGroup lockTypeGroup;
    public CompoundButton fingerprintSwitch;
    public boolean fingerprintEnabled;
    // Whether the lock is in force, as saved when the screen last paused.
    public boolean locked;
    public int lockOptions;

    // The lock types' group. A RadioGroup alone leaves its options enabled when it is disabled.
    public static class LockTypeGroup extends RadioGroup {
        public LockTypeGroup(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public void setEnabled(boolean enabled) {
            super.setEnabled(enabled);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).setEnabled(enabled);
            }
        }
    }

    // The lock settings, shared by the screens that set them.
    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("lock", MODE_PRIVATE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.an_lock);
        lockSwitch = findViewById(R.id.lock_switch);
        lockTypeGroup = findViewById(R.id.lock_type_group);
        fingerprintSwitch = findViewById(R.id.fingerprint_switch);
        SharedPreferences prefs = prefs(this);
        locked = prefs.getBoolean("locked", false);
        savedIndex = prefs.getInt("savedIndex", -1);
        fingerprintEnabled = prefs.getBoolean("fingerprint", false);
        lockOptions = getIntent().getIntExtra("lockoptions", 0);
        lockSwitch.setChecked(locked);
        checkSavedIndex();
        lockTypeGroup.setEnabled(locked);
        fingerprintSwitch.setChecked(fingerprintEnabled);
        lockSwitch.setOnCheckedChangeListener(new SettingToggleListener(this, 1));
        lockTypeGroup.setOnCheckedChangeListener(new FingerprintModeListener(this, FINGERPRINT));
        ViewGroup rows = findViewById(R.id.lock_rows);
        for (int i = 0; i < rows.getChildCount(); i++) {
            rows.getChildAt(i).setOnClickListener(new LockOptionClickListener(this, i));
        }
    }

    private void checkSavedIndex() {
        selectedIndex = savedIndex;
        if (savedIndex < 0) {
            lockTypeGroup.clearCheck();
        } else {
            lockTypeGroup.check(lockTypeGroup.getChildAt(savedIndex).getId());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        locked = lockSwitch.isChecked();
        prefs(this).edit().putBoolean("locked", locked).putInt("savedIndex", savedIndex).apply();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 999) {
            // AppAuthSettingsActivity has changed the fingerprint setting or left it: settle the
            // choice that opened it.
            fingerprintEnabled = prefs(this).getBoolean("fingerprint", false);
            fingerprintSwitch.setChecked(fingerprintEnabled);
            if ((selectedIndex == FINGERPRINT) != fingerprintEnabled) {
                checkSavedIndex();
            } else {
                savedIndex = selectedIndex;
                if (selectedIndex == -1) {
                    lockSwitch.setChecked(false);
                }
            }
        } else if (requestCode == PICK_BACKGROUND && resultCode == RESULT_OK && data != null) {
            prefs(this).edit().putString("background", data.getData().toString()).apply();
        }
    }
}
