/*
 * On save, reads the PIN field and accepts only four or more digits. A valid PIN is stored under
 * "pin" plus the lock options number in AN_Lock's preferences, and the screen finishes with
 * RESULT_OK. Otherwise a toast appears and the screen stays open.
 */
package com.ellaren.youbasha.ui.lockV2.locktypes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ellaren.appbar.R;
import com.ellaren.youbasha.ui.YoSettings.AN_Lock;

// Sets the PIN of the lock options that AN_Lock passes as "lockoptions".
public class Pin extends Activity implements View.OnClickListener {
    private int lockOptions;
    private EditText pin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pin);
        lockOptions = getIntent().getIntExtra("lockoptions", 0);
        pin = findViewById(R.id.pin);
        findViewById(R.id.save).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        String digits = pin.getText().toString();
        // matches needs the whole text to fit the pattern, and \d covers only 0-9: "123", "12a4"
        // and an empty field fail, while "1234" and "00000" pass.
        if (!digits.matches("\\d{4,}")) {
            Toast.makeText(this, R.string.pin_too_short, Toast.LENGTH_SHORT).show();
            return;
        }
        // With lockoptions 7 the key is "pin7". A missing extra gives "pin0".
        AN_Lock.prefs(this).edit().putString("pin" + lockOptions, digits).apply();
        setResult(RESULT_OK);
        finish();
    }
}
