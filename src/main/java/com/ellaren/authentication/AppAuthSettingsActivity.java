package com.ellaren.authentication;

import android.app.Activity;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.ellaren.appbar.R;
import com.ellaren.youbasha.ui.YoSettings.AN_Lock;

/**
 * The fingerprint unlock setting. It can be turned on only where the device has fingerprint
 * hardware with an enrolled fingerprint. AN_Lock reads the setting back when this screen returns.
 */
public class AppAuthSettingsActivity extends Activity implements CompoundButton.OnCheckedChangeListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_auth_settings);
        CompoundButton fingerprintUnlock = findViewById(R.id.fingerprint_unlock);
        fingerprintUnlock.setChecked(AN_Lock.prefs(this).getBoolean("fingerprint", false));
        fingerprintUnlock.setOnCheckedChangeListener(this);
        setResult(RESULT_OK);
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean on) {
        FingerprintManager fingerprints = getSystemService(FingerprintManager.class);
        if (on && (fingerprints == null || !fingerprints.isHardwareDetected() || !fingerprints.hasEnrolledFingerprints())) {
            Toast.makeText(this, R.string.no_fingerprint, Toast.LENGTH_SHORT).show();
            button.setChecked(false);
            return;
        }
        AN_Lock.prefs(this).edit().putBoolean("fingerprint", on).apply();
    }
}
