/*
 * Routes a dialog's button clicks to a call activity, with the kind value picking one action:
 * leaving the call on positive, or dismissing the dialog and finishing the activity on negative.
 */
package com.ellaren.consumer.di.bridge.calling;

import shared.DialogActionListener;

import android.content.DialogInterface;

import com.whatsapp.voipcalling.VoipActivityV2;

public class LeaveCallDialogListener extends DialogActionListener {
    // Selects which dialog button this listener handles for the activity.
    public final int kind;
    public VoipActivityV2 target;

    public LeaveCallDialogListener(VoipActivityV2 voipActivity, int kind) {
        this.kind = kind;
        this.target = voipActivity;
    }
    
    @Override
    public void onPositiveButtonClicked() {
        // Only kind 0 leaves the call; every other kind, including 1, hands the positive click to
        // the parent listener.
        if (this.kind != 0) {
            super.onPositiveButtonClicked();
            return;
        }
        this.target.leaveCall();
    }
    
    @Override
    public void onNegativeButtonClicked(final DialogInterface dialogInterface) {
        // Only kind 1 dismisses the dialog and finishes the activity.
        if (this.kind != 1) {
            // Kinds other than 1, including 0, get the parent's negative-click handling.
            super.onNegativeButtonClicked(dialogInterface);
            return;
        }
        dialogInterface.dismiss();
        this.target.finish();
    }
}
