package listeners;

import android.content.DialogInterface;
import android.content.Intent;

import com.ellaren.youbasha.ui.YoSettings.AN_Lock;

/**
 * The lock screen background dialog: item 0 goes back to the default background, item 1 picks an
 * image, which AN_Lock saves when the pick returns with the request code given here.
 */
public class LockBackgroundDialogListener implements DialogInterface.OnClickListener {
    private final AN_Lock lock;
    private final int requestCode;

    public LockBackgroundDialogListener(AN_Lock lock, int requestCode) {
        this.lock = lock;
        this.requestCode = requestCode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == 0) {
            AN_Lock.prefs(lock).edit().remove("background").apply();
        } else {
            lock.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
        }
    }
}
