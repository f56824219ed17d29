package com.ellaren.youbasha.ui.views;

import android.widget.CheckBox;

// The tag of a privacy item's row: the key its CheckBox saves under.
public class PrivacyCheckHolder {
    public String prefKey;
    public final CheckBox checkBox;

    public PrivacyCheckHolder(CheckBox checkBox) {
        this.checkBox = checkBox;
    }
}
