package com.ellaren.appbar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ellaren.youbasha.ui.YoSettings.AN_Lock;
import com.ellaren.youbasha.ui.activity.specPrivacy;
import com.google.android.material.appbar.AppBarLayout;

// The home screen: the app's title in an app bar above the content, the rows that open App lock
// and Custom privacy, and the Restore backup button (its own click listener).
public class HomeUI extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        ((AppBarLayout) findViewById(R.id.app_bar)).addOnOffsetChangedListener(new HomeAppBarOffsetListener());
        findViewById(R.id.lock_row).setOnClickListener(view -> startActivity(new Intent(this, AN_Lock.class)));
        findViewById(R.id.privacy_row).setOnClickListener(view -> startActivity(new Intent(this, specPrivacy.class)));
    }

    // Fades the bar's content as it collapses: opaque at offset 0, clear at -getTotalScrollRange().
    public static void onAppBarOffsetChanged(AppBarLayout appBarLayout, int offset) {
        int range = appBarLayout.getTotalScrollRange();
        float alpha = range == 0 ? 1f : 1f + (float) offset / range;
        for (int i = 0; i < appBarLayout.getChildCount(); i++) {
            appBarLayout.getChildAt(i).setAlpha(alpha);
        }
    }
}
