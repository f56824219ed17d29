/*
 * Handles a tap on a lock option of the AN_Lock settings screen. The stored option index chooses a
 * path through a loop of numbered states, and the steps those paths reach include a two-item
 * background dialog whose taps go to LockBackgroundDialogListener, a recovery-question dialog
 * built by RecoveryQuestion, and the Pattern or Pin activity started with the screen's lockOptions
 * as an extra. They also include a fingerprint toast paired with unchecking the fingerprint
 * switch. All of these steps use the AN_Lock given to the constructor as their Context, so the
 * listener holds no other state.
 */
package app.lock;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import listeners.LockBackgroundDialogListener;

import com.ellaren.appbar.yo;
import com.ellaren.youbasha.ui.YoSettings.AN_Lock;
import com.ellaren.youbasha.ui.lockV2.RecoveryQuestion;
import com.ellaren.youbasha.ui.lockV2.locktypes.Pattern;
import com.ellaren.youbasha.ui.lockV2.locktypes.Pin;

public final class LockOptionClickListener implements View.OnClickListener {
  
  /**
   * Position of the tapped option, fixed at construction; onClick switches on it to choose its
   * next state.
   */
  public final int optionIndex;
  /**
   * Settings screen used as the Context for dialogs, intents and the toast, and read for
   * lockOptions and fingerprintSwitch.
   */
  public final AN_Lock lockSettings;

  public LockOptionClickListener(AN_Lock lockSettings, int optionIndex) {
    this.optionIndex = optionIndex;
    this.lockSettings = lockSettings;
  }

  /**
   * Each local below starts as null and is filled by one state before another state reads it. For
   * example, patternIntent must be built before the states that call putExtra or startActivity on
   * it, or those calls throw NullPointerException. Reordering the state strings can therefore
   * break a path even when every step is still present.
   */
  @Override
  public final void onClick(View view) {
    AN_Lock dialogLock = null;
    String defaultLabel = null;
    String galleryLabel = null;
    AlertDialog.Builder itemsBuilder = null;
    LockBackgroundDialogListener itemsListener = null;
    AN_Lock recoveryLock = null;
    AlertDialog.Builder recoveryBuilder = null;
    AN_Lock patternLock = null;
    Intent patternIntent = null;
    AN_Lock pinLock = null;
    Intent pinIntent = null;
    AN_Lock fingerprintLock = null;
    // The selected option is handled by a state machine keyed on string hashes.
    String state = "\u06d8\u06e6\u06e6\u06d8\u06e2\u06e1\u06e5\u06e6\u06e2\u06dc\u06d7\u06eb\u06e6\u06d8\u06e1\u06ec\u06d6\u06e5\u06e1\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06e1\u06db";
    while (true) {
      // Case labels are compared with the hash XORed with both constants, not with the raw hash.
      // Any new state string must hash to a value that still lands on a label after this mixing.
      switch (state.hashCode() ^ 0x9e ^ 0x4b035fb9) {
        case -2083762644:
          // Separate small loop for the recovery path. Its own hash is XORed with a single
          // constant, and it leaves by setting the outer state and breaking out of both loops.
          String innerState = "\u06e6\u06df\u06e7\u06e5\u06e4\u06df\u06e1\u06db\u06dc\u06d8\u06e6\u06e2\u06e4\u06e4\u06d9\u06e6\u06e1\u06e6\u06d8\u06d7\u06ec\u06d8\u06d8";
          while (true) {
            switch (innerState.hashCode() ^ 0xf613c4ba) {
              case -1473686109:
                state = "\u06e6\u06e2\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06eb\u06e7\u06ec\u06e0\u06e6\u06d6\u06df\u06e1\u06e0\u06e2\u06e1\u06eb\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8";
                break;
              case -1016379870:
                innerState = "\u06e2\u06d6\u06dc\u06da\u06e2\u06d6\u06d8\u06d6\u06ec\u06dc\u06e4\u06e4\u06e8\u06d8\u06e4\u06ec\u06e5\u06e4\u06d7\u06e5";
                continue;
              case 407070278:
                state = "\u06d8\u06e7\u06e1\u06d8\u06d6\u06e6\u06e2\u06da\u06e0\u06db\u06da\u06d8\u06d9\u06da\u06e8\u06e5\u06d8\u06dc\u06d8\u06d8";
                break;
              case 968982125:
                // The next inner state depends on whether the recovery question call returned a
                // builder. Calling show() on a null builder would throw NullPointerException.
                innerState = recoveryBuilder == null ? "\u06e4\u06e2\u06d8\u06e4\u06eb\u06d6\u06d8\u06e2\u06da\u06ec\u06e2\u06d8\u06df\u06df\u06e7\u06d6\u06d6\u06d8" : "\u06e4\u06e4\u06d6\u06d8\u06da\u06db\u06df\u06d7\u06e1\u06e6\u06d8\u06da\u06e4\u06e2\u06d9\u06e2\u06e5\u06d8";
                continue;
              default:
                continue;
            }
            // The breaks in the inner cases only leave the inner switch; this break leaves the
            // inner loop so the outer loop runs again with the new state.
            break;
          }
          break;
        case -1909594524:
          // The fingerprint path stores the screen in its own local; both the toast and the switch
          // update read it.
          fingerprintLock = lockSettings;
          state = "\u06da\u06e6\u06e5\u06d8\u06d9\u06e2\u06da\u06e7\u06d7\u06e0\u06e8\u06e6\u06d9\u06d7\u06e2\u06d7";
          break;
        case -1800982998:
          // Explicit intent for the Pattern activity, with the settings screen as the launching
          // Context.
          patternIntent = new Intent(patternLock, Pattern.class);
          state = "\u06d6\u06dc\u06e2\u06e2\u06df\u06e6\u06e6\u06d6\u06d9\u06d6\u06d9\u06ec\u06d8\u06d8\u06e7\u06e8\u06e5\u06e2\u06e1";
          break;
        case -1593520525:
          // Second dialog item; it must be loaded before the items are set, or that row gets a
          // null label.
          galleryLabel = yo.getString("pick_photos_gallery_title");
          state = "\u06e2\u06d7\u06df\u06e4\u06d7\u06df\u06d8\u06d6\u06db\u06df\u06d8\u06d7\u06d7\u06e1\u06e5\u06dc\u06e1\u06e5\u06e6\u06e2\u06dc";
          break;
        case -1449763471:
          // Cases like this one only assign the next state and do no work. Removing one cuts off
          // every path that passes through it.
          state = "\u06d7\u06df\u06e0\u06ec\u06e8\u06e0\u06e5\u06d8\u06d9\u06d8\u06e1\u06e6\u06da\u06d9\u06df\u06e4\u06d9\u06d6\u06d8";
          break;
        case -1448779176:
          // The listener receives the settings screen and the request code for the picked image,
          // and handles taps on both items of the dialog built below.
          itemsListener = new LockBackgroundDialogListener(dialogLock, AN_Lock.PICK_BACKGROUND);
          state = "\u06d9\u06d7\u06e5\u06d8\u06dc\u06eb\u06d8\u06e6\u06e1\u06d8\u06e1\u06ec\u06d8\u06e7\u06e6\u06df\u06e4\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06e5\u06e6\u06df";
          break;
        case -1382117813:
          state = "\u06d6\u06d8\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06e2\u06dc\u06e2\u06eb\u06eb\u06e6\u06d8\u06eb\u06d7\u06e7\u06ec\u06df\u06e8\u06d8\u06e6\u06e0\u06da\u06d7\u06e1\u06d7";
          break;
        case -1364875490:
        case -1118527870:
        case 177861958:
        case 1783965001:
        case 659183628:
          // Terminal states: reaching any of these five values ends the handler.
          return;
        case -1221735438:
          state = "\u06e7\u06eb\u06d6\u06d8\u06da\u06ec\u06db\u06db\u06e4\u06d8\u06d8\u06e4\u06e1\u06db\u06dc\u06e5\u06e1\u06d8";
          break;
        case -1185298008:
          state = "\u06ec\u06e1\u06e5\u06d9\u06e0\u06e2\u06e2\u06ec\u06e1\u06d8\u06da\u06e7\u06e2\u06e6\u06d9\u06d9\u06ec\u06d9\u06df";
          break;
        case -1176257676:
          state = "\u06dc\u06e7\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06dc\u06e7\u06e0\u06d8\u06da\u06d8\u06e6\u06e0\u06d7\u06d6\u06e1\u06e5\u06d8\u06d7\u06d8\u06e1\u06e4\u06d8\u06d8\u06d6\u06d7\u06e5";
          break;
        case -1158955594:
          state = "\u06df\u06df\u06e2\u06d8\u06d9\u06d6\u06e0\u06e4\u06d6\u06df\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e5\u06d6\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06e5\u06e6\u06dc";
          break;
        case -544390395:
          state = "\u06e0\u06dc\u06ec\u06eb\u06e0\u06e6\u06d8\u06ec\u06e8\u06dc\u06e1\u06d8\u06e4\u06d6\u06e6\u06d6\u06e7\u06d9\u06e7";
          break;
        case -387113473:
          // The builder takes the screen as Context and a style id for its theme. It must exist
          // before the items are set on it, which happens in a later state.
          itemsBuilder = new AlertDialog.Builder(dialogLock, yo.getID("AlertDialogTheme", "style"));
          state = "\u06e4\u06eb\u06e5\u06d8\u06e0\u06d9\u06da\u06d8\u06e4\u06db\u06d7\u06e7\u06e4\u06df\u06d8\u06e1\u06e6\u06df\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06d6\u06d9\u06e6";
          break;
        case -382204653:
          // Starts the Pin activity from the settings screen. The intent must already carry the
          // lockoptions extra, because it is only added in a separate, earlier state.
          pinLock.startActivity(pinIntent);
          state = "\u06e1\u06eb\u06d8\u06db\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e1\u06db\u06dc\u06df\u06e2\u06d9\u06db\u06e1\u06db\u06e2\u06e8\u06e1\u06df\u06db\u06e8\u06d8\u06dc\u06eb\u06e0";
          break;
        case -381531485:
          patternLock = lockSettings;
          state = "\u06eb\u06eb\u06df\u06e2\u06d6\u06d6\u06d8\u06db\u06e6\u06e8\u06e1\u06d6\u06e7\u06d8\u06dc\u06da\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06e4\u06d9\u06e5\u06d7\u06d8\u06d8";
          break;
        case -366374498:
          recoveryLock = lockSettings;
          state = "\u06db\u06ec\u06e4\u06d7\u06db\u06d6\u06ec\u06da\u06d8\u06ec\u06e2\u06e5\u06d8\u06d8\u06d6\u06db\u06ec\u06e6\u06e5";
          break;
        case -280220699:
          state = "\u06df\u06e0\u06e1\u06d8\u06da\u06e7\u06e5\u06eb\u06e8\u06e1\u06d9\u06da\u06e6\u06d6\u06db\u06d6\u06d8\u06e5\u06e7\u06d8";
          break;
        case -222553864:
          // Builds the recovery-question dialog for the settings screen but does not show it;
          // showing is a separate state.
          recoveryBuilder = RecoveryQuestion.setRecoveryQuestionDialog(recoveryLock);
          state = "\u06d9\u06e1\u06e8\u06d8\u06d6\u06da\u06e8\u06dc\u06e2\u06e0\u06da\u06e8\u06e6\u06ec\u06eb\u06d6\u06d8";
          break;
        case -116567826:
          // AlertDialog.Builder.show() creates the dialog and displays it in one call.
          recoveryBuilder.show();
          state = "\u06d9\u06d9\u06d8\u06d8\u06df\u06dc\u06e6\u06d9\u06eb\u06d8\u06d8\u06d8\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8";
          break;
        case 63215093:
          // Long-duration toast on the settings screen with the fingerprint setup message.
          Toast.makeText(fingerprintLock, yo.getString("fingerprint_setup_dialog_message"), Toast.LENGTH_LONG).show();
          state = "\u06db\u06e1\u06e2\u06ec\u06db\u06e4\u06d8\u06d8\u06e8\u06d6\u06df\u06dc\u06e4\u06da\u06dc\u06e2\u06da\u06e2\u06d8\u06e1\u06e7\u06d8\u06d9\u06df\u06df";
          break;
        case 163301374:
          // Indices 0 to 3 each set a different next state. Any other value, negative ones
          // included, takes the default state, so extra options need a new case here.
          switch (optionIndex) {
            case 0:
              state = "\u06e5\u06e5\u06e2\u06db\u06e5\u06dc\u06d8\u06e6\u06e5\u06e4\u06e4\u06e6\u06e7\u06e8\u06d8\u06d8\u06da\u06e6\u06e0";
              break;
            case 1:
              state = "\u06e8\u06e1\u06ec\u06d7\u06e7\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06ec\u06e5\u06e5\u06d6\u06e7\u06e8\u06d8";
              break;
            case 2:
              state = "\u06e2\u06d7\u06db\u06da\u06d6\u06da\u06ec\u06ec\u06e2\u06db\u06db\u06e4\u06e4\u06d8\u06d7\u06df\u06e4\u06eb\u06e6\u06e5\u06e7\u06e2\u06e0\u06dc\u06d8\u06e2\u06e6\u06e2";
              break;
            case 3:
              state = "\u06e2\u06d6\u06e1\u06da\u06d9\u06d8\u06d8\u06dc\u06dc\u06d9\u06e8\u06e1\u06e1\u06ec\u06d6\u06e1\u06d8\u06e2\u06e2\u06e4\u06da\u06da\u06d9\u06d7\u06e1\u06e7\u06d8";
              break;
            default:
              state = "\u06db\u06da\u06e2\u06e8\u06db\u06e8\u06d8\u06df\u06e5\u06da\u06e1\u06ec\u06d9\u06e8\u06e4\u06d6\u06eb\u06d6\u06dc\u06d8";
              break;
          }
          break;
        case 214076605:
          // Launches the Pattern activity. It relies on the earlier states having created
          // patternIntent and added the lockoptions extra.
          patternLock.startActivity(patternIntent);
          state = "\u06e1\u06ec\u06da\u06eb\u06eb\u06d9\u06e6\u06e2\u06dc\u06da\u06e5\u06e6\u06e5\u06eb\u06d6\u06d8\u06e8\u06db\u06dc\u06dc\u06df\u06dc\u06e8\u06d9\u06e1\u06d8";
          break;
        case 584729382:
          state = "\u06da\u06dc\u06e6\u06db\u06df\u06ec\u06e8\u06df\u06d7\u06e5\u06d9\u06e8\u06e0\u06d8\u06e5\u06d8";
          break;
        case 629750001:
          // Passes the screen's lockOptions under the key "lockoptions". The started activity sees
          // only the value held when this state runs.
          patternIntent.putExtra("lockoptions", patternLock.lockOptions);
          state = "\u06eb\u06e0\u06eb\u06e4\u06df\u06e1\u06d8\u06d7\u06e8\u06e7\u06df\u06e2\u06e0\u06eb\u06e1\u06e5\u06e2\u06dc";
          break;
        case 661145459:
          pinLock = lockSettings;
          state = "\u06da\u06e0\u06e1\u06d8\u06e6\u06e6\u06e4\u06ec\u06e2\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06d6\u06e5\u06e1\u06ec\u06e5\u06e8\u06d8\u06e4\u06e5\u06e2\u06e2\u06da\u06e5";
          break;
        case 808677835:
          // The background dialog uses the same screen both as the builder's Context and as the
          // listener's target.
          dialogLock = lockSettings;
          state = "\u06e5\u06e2\u06e4\u06d6\u06e5\u06e7\u06d9\u06e2\u06d6\u06e1\u06e5\u06e5\u06d9\u06d6\u06e6\u06d8\u06e0\u06e2";
          break;
        case 878743440:
          // Turns the fingerprint switch off on the settings screen as part of the same path as
          // the toast.
          fingerprintLock.fingerprintSwitch.setChecked(false);
          state = "\u06e1\u06e2\u06e5\u06e8\u06da\u06e8\u06df\u06e8\u06e7\u06d6\u06e1\u06da\u06d9\u06e2\u06e0\u06e6\u06eb\u06e6\u06e8\u06d6\u06dc";
          break;
        case 1144884681:
          state = "\u06d7\u06da\u06e1\u06d8\u06da\u06ec\u06ec\u06df\u06dc\u06df\u06e1\u06df\u06eb\u06da\u06ec\u06dc";
          break;
        case 1495626408:
          state = "\u06db\u06e4\u06d6\u06da\u06d9\u06e0\u06e7\u06ec\u06d8\u06e5\u06e1\u06d6\u06dc\u06da\u06db\u06dc\u06d6\u06e6\u06d8\u06e5\u06ec\u06e8\u06e5\u06db\u06d8\u06d8";
          break;
        case 1608717284:
          // Sends control to the same state string as the one after the recovery dialog is shown,
          // so these two paths continue identically from here.
          state = "\u06d9\u06d9\u06d8\u06d8\u06df\u06dc\u06e6\u06d9\u06eb\u06d8\u06d8\u06d8\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8";
          break;
        case 1648203629:
          // First dialog item, at position 0.
          defaultLabel = yo.getString("vibrate_length_default");
          state = "\u06e5\u06df\u06d6\u06df\u06dc\u06e6\u06e0\u06df\u06db\u06dc\u06d6\u06da\u06df\u06e1\u06d9\u06e6\u06d7\u06eb";
          break;
        case 1653827245:
          // The items come in a fixed order: the default label at position 0 and the gallery title
          // at position 1. The listener sees the tapped position, so swapping them swaps the
          // actions.
          itemsBuilder.setItems(new CharSequence[] {defaultLabel, galleryLabel}, itemsListener).create().show();
          state = "\u06ec\u06e5\u06e2\u06e4\u06d6\u06e4\u06eb\u06e2\u06d7\u06dc\u06dc\u06e8\u06d9\u06e0\u06df\u06e8\u06df\u06d7";
          break;
        case 1745397362:
          state = "\u06dc\u06da\u06e6\u06d7\u06e0\u06e4\u06e4\u06e7\u06db\u06e7\u06e7\u06e1\u06d8\u06d7\u06e2\u06e6\u06da\u06e5\u06d6\u06d8\u06dc\u06e8\u06e5";
          break;
        case 1933821198:
          // Explicit intent for the Pin activity, built the same way as the Pattern one.
          pinIntent = new Intent(pinLock, Pin.class);
          state = "\u06e5\u06d8\u06e8\u06d7\u06e6\u06e7\u06d6\u06e4\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8\u06d9\u06d7\u06d8\u06e7\u06e2\u06e4";
          break;
        case 1960901800:
          // Same "lockoptions" extra as on the pattern path, so both activities read the options
          // under one key.
          pinIntent.putExtra("lockoptions", pinLock.lockOptions);
          state = "\u06e6\u06e4\u06d9\u06e8\u06e5\u06d6\u06e7\u06e1\u06d6\u06ec\u06d8\u06e7\u06e1\u06e7\u06d7\u06dc\u06d7\u06e4\u06d7\u06e6\u06d8";
          break;
        case 1982388915:
          state = "\u06dc\u06ec\u06e5\u06df\u06d8\u06e0\u06db\u06e8\u06db\u06df\u06d9\u06eb\u06e0\u06da\u06d9";
          break;
        default:
          continue;
      }
    }
  }

  
}
