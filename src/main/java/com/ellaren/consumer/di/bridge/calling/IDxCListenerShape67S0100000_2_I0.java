package com.ellaren.consumer.di.bridge.calling;

import shared.DialogActionListener;

import android.app.Activity;
import android.content.DialogInterface;

import com.whatsapp.voipcalling.VoipActivityV2;

public class IDxCListenerShape67S0100000_2_I0 extends DialogActionListener {
    // Selects which dialog button this listener handles for the activity.
    public final int kind;
    public Object target;

    public IDxCListenerShape67S0100000_2_I0(VoipActivityV2 voipActivity, int i) {
        super();
        this.kind = i;
        this.target = voipActivity;
    }
    
    @Override
    public void onPositiveButtonClicked() {
        // Only kind 0 leaves the call; other kinds fall back to the base handler.
        if (this.kind != 0) {
            super.onPositiveButtonClicked();
            return;
        }
        ((VoipActivityV2) this.target).leaveCall();
    }
    
    @Override
    public void onNegativeButtonClicked(final DialogInterface dialogInterface) {
        // This is true for every kind except 1, so only kind 1 dismisses the dialog and finishes
        // the activity.
        if (1 - this.kind != 0) {
            super.onNegativeButtonClicked(dialogInterface);
            return;
        }
        dialogInterface.dismiss();
        ((Activity) this.target).finish();
    }
}
