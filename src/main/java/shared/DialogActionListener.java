/*
 * Dispatches a dialog click by its button. Positive calls onPositiveButtonClicked, negative calls
 * onNegativeButtonClicked with the dialog, and any other value, such as the neutral button or a
 * list item, is ignored. By default positive does nothing and negative dismisses.
 */
package shared;

import android.content.DialogInterface;

// Routes a dialog's button clicks to the two handlers, which subclasses override.
public abstract class DialogActionListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            onPositiveButtonClicked();
        } else if (which == DialogInterface.BUTTON_NEGATIVE) {
            onNegativeButtonClicked(dialog);
        }
    }

    public void onPositiveButtonClicked() {
    }

    public void onNegativeButtonClicked(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }
}
