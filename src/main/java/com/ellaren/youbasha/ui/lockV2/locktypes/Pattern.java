/*
 * Adds nine buttons labelled 1 to 9 to the dots container. Each tap appends the button's label to
 * a StringBuilder and disables the button, so a digit appears at most once. Save accepts four or
 * more dots: it stores the string under "pattern" plus the lock options number and finishes with
 * RESULT_OK. A shorter pattern shows a toast, empties the builder and enables every dot again.
 */
package com.ellaren.youbasha.ui.lockV2.locktypes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import com.ellaren.appbar.R;
import com.ellaren.youbasha.ui.YoSettings.AN_Lock;

/**
 * Sets the pattern of the lock options that AN_Lock passes as "lockoptions": the dots of a 3x3
 * grid, tapped in order. A tapped dot is disabled until the taps start over.
 */
public class Pattern extends Activity implements View.OnClickListener {
    private int lockOptions;
    private ViewGroup dots;
    private final StringBuilder pattern = new StringBuilder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pattern);
        // Defaults to 0 when the extra is absent, which makes the key "pattern0".
        lockOptions = getIntent().getIntExtra("lockoptions", 0);
        dots = findViewById(R.id.dots);
        // Labels start at 1, so child index i carries digit i+1: tapping children 0, 1, 2 and 5
        // records "1236".
        for (int dot = 1; dot <= 9; dot++) {
            Button button = new Button(this);
            button.setText(String.valueOf(dot));
            button.setOnClickListener(this);
            dots.addView(button);
        }
        findViewById(R.id.save).setOnClickListener(view -> save());
    }

    @Override
    public void onClick(View dot) {
        // A disabled button takes no further taps, so no digit repeats before the taps start over.
        dot.setEnabled(false);
        pattern.append(((Button) dot).getText());
    }

    private void save() {
        // Each label is a single digit, so the length equals the number of dots: three dots fail
        // and four pass.
        if (pattern.length() < 4) {
            Toast.makeText(this, R.string.pattern_too_short, Toast.LENGTH_SHORT).show();
            pattern.setLength(0);
            for (int i = 0; i < dots.getChildCount(); i++) {
                dots.getChildAt(i).setEnabled(true);
            }
            return;
        }
        // With lockoptions 7 the pattern goes under "pattern7" in the same preferences file that
        // AN_Lock reads.
        AN_Lock.prefs(this).edit().putString("pattern" + lockOptions, pattern.toString()).apply();
        setResult(RESULT_OK);
        finish();
    }
}
