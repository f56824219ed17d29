package com.ellaren.youbasha.ui.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import com.ellaren.appbar.SettingToggleListener;
import com.ellaren.appbar.R;
import com.ellaren.appbar.shp;

// The privacy items: each row is a CheckBox that saves its item's value under the item's key.
public class CustomListAdapter extends BaseAdapter {
    private final Context context;
    private final String[] labels;
    public final String[] keys;

    public CustomListAdapter(Context context) {
        this.context = context;
        labels = context.getResources().getStringArray(R.array.privacy_labels);
        keys = context.getResources().getStringArray(R.array.privacy_keys);
    }

    @Override
    public int getCount() {
        return keys.length;
    }

    @Override
    public Object getItem(int position) {
        return keys[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            PrivacyCheckHolder holder = new PrivacyCheckHolder(new CheckBox(context));
            holder.checkBox.setTag(holder);
            holder.checkBox.setOnCheckedChangeListener(new SettingToggleListener(holder, 2));
            convertView = holder.checkBox;
        }
        // The key changes before the checked state, so a reused row never saves under the key of
        // the item it showed before.
        PrivacyCheckHolder holder = (PrivacyCheckHolder) convertView.getTag();
        holder.prefKey = keys[position];
        holder.checkBox.setText(labels[position]);
        holder.checkBox.setChecked(shp.getBooleanPriv(keys[position]));
        return convertView;
    }
}
