package com.whatsapp.voipcalling;

import android.app.AlertDialog;
import android.app.Activity;
import android.os.Bundle;

import com.ellaren.appbar.R;
import com.ellaren.consumer.di.bridge.calling.LeaveCallDialogListener;

/**
 * The call screen. Back asks whether to leave the call or only to close the screen. No call
 * engine runs behind it: leaving the call finishes the screen with RESULT_OK.
 */
public class VoipActivityV2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.voip);
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.leave_call_question)
                .setPositiveButton(R.string.leave_call, new LeaveCallDialogListener(this, 0))
                .setNegativeButton(R.string.close, new LeaveCallDialogListener(this, 1))
                .show();
    }

    public void leaveCall() {
        setResult(RESULT_OK);
        finish();
    }
}
