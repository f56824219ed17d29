/*
 * Shows the custom privacy switch above the per-item list from CustomListAdapter, with the list
 * visible only while yo.wantsSpecific() reports custom privacy on. action turns the
 * SPECIFIC_PRIVACY flag on and reveals the list. clear turns the flag off, sets every key the
 * adapter holds to false, rebinds the rows and hides the list.
 */
package com.ellaren.youbasha.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ListView;

import com.ellaren.appbar.SettingToggleListener;
import com.ellaren.appbar.R;
import com.ellaren.appbar.shp;
import com.ellaren.appbar.yo;
import com.ellaren.youbasha.ui.views.CustomListAdapter;

// Custom privacy: while it is on, each privacy item in the list can be ticked on its own.
public class specPrivacy extends Activity {
    private ListView items;
    private CustomListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spec_privacy);
        items = findViewById(R.id.privacy_items);
        adapter = new CustomListAdapter(this);
        items.setAdapter(adapter);
        // One value sets both the list's visibility and the switch, so the two start out in
        // agreement.
        boolean wantsSpecific = yo.wantsSpecific();
        items.setVisibility(wantsSpecific ? View.VISIBLE : View.GONE);
        CompoundButton specific = findViewById(R.id.specific);
        specific.setChecked(wantsSpecific);
        // The listener is attached after setChecked, so setting the starting state does not reach
        // it.
        specific.setOnCheckedChangeListener(new SettingToggleListener(this, 0));
    }

    public void action() {
        shp.setBooleanPriv(shp.SPECIFIC_PRIVACY, true);
        items.setVisibility(View.VISIBLE);
    }

    public void clear() {
        shp.setBooleanPriv(shp.SPECIFIC_PRIVACY, false);
        // Every key is cleared in storage before notifyDataSetChanged, because getView reads each
        // row's ticked state back from shp.
        for (String key : adapter.keys) {
            shp.setBooleanPriv(key, false);
        }
        adapter.notifyDataSetChanged();
        items.setVisibility(View.GONE);
    }
}
