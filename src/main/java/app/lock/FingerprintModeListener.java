/*
 * Handles a change of the checked button in the lock-type radio group of an AN_Lock screen. It
 * resolves the checked id to a child index, compares it and the previously saved index with the
 * position this listener was built for, and reads the lock switch. Depending on those tests it can
 * save the selection on the activity, show a short toast, or open AppAuthSettingsActivity for a
 * result. The callback runs as a state machine: a string state is hashed and matched against case
 * labels, and each case does one small step, sets the next state and loops. Nested loops pick one
 * of two next states from a condition, and locals carry values between steps. Steps that touch the
 * activity depend on the step that copies lock into lockActivity.
 */
package app.lock;

import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.ellaren.authentication.AppAuthSettingsActivity;
import com.ellaren.appbar.yo;
import com.ellaren.youbasha.ui.YoSettings.AN_Lock;

/**
 * Each call builds fresh locals, so nothing survives between calls except what is written into the
 * activity's selectedIndex and savedIndex fields.
 */
public final class FingerprintModeListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Activity whose selectedIndex, savedIndex, lockSwitch and lockTypeGroup the callback reads
     * and writes. It is also the Context for the toast and the Intent. It is final, so every call
     * on one listener works on the same activity.
     */
    public final AN_Lock lock;
    /**
     * Child index this listener treats as its own option. It is copied into expectedIndex and
     * compared with both the new selection and the saved one. It is fixed at construction, so one
     * instance only ever matches one index.
     */
    public final int position;

    /**
     * Only stores both arguments without checks. A null lock shows up later as a
     * NullPointerException in the first step that dereferences lockActivity.
     */
    public FingerprintModeListener(AN_Lock lock, int position) {
        this.lock = lock;
        this.position = position;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Stays null until the step that copies lock into it. Every step that reads the activity,
        // uses it as a Context or starts an activity needs that step to have run first, or it
        // throws NullPointerException.
        AN_Lock lockActivity = null;
        // Stays 0 until the step that copies position into it, so a comparison reached before that
        // step would test against index 0.
        int expectedIndex = 0;
        // Copy of the activity's savedIndex taken before the commit step overwrites that field.
        // The two comparisons against expectedIndex use this copy, so they see the previous
        // selection.
        int savedIndex = 0;
        // checkedValue and selectedValue are only ever set to 1. toggleChecked and
        // positionSelected receive either one of those values or 0. So all four act as flags that
        // the branching steps test against zero.
        int checkedValue = 0;
        int selectedValue = 0;
        int positionSelected = 0;
        int toggleChecked = 0;
        // Message keys. messageKey is filled from one of the other two and shown by the toast
        // step, so whichever copy ran last decides the text. Each starts null until its assigning
        // step runs.
        String disableFirstKey = null;
        String setupTitleKey = null;
        String messageKey = null;
        // Flattened control flow: each step is chosen by the hash of the state string.
        String state = "\u06d9\u06e0\u06d8\u06d9\u06e7\u06d8\u06d8\u06ec\u06e4\u06eb\u06e8\u06d7\u06ec\u06e0\u06e8\u06dc\u06dc\u06e8\u06d8\u06e1\u06d6\u06e7";
        // Nothing breaks out of this label, so the method only leaves through the returning case
        // or an exception. The labeled blocks below only route to a fixed follow-up state.
        dispatch: while (true) {
            // A break out of exitOuter lands on the last state assignment at the bottom of the
            // loop body, and the loop then repeats.
            exitOuter: {
                // A break out of exitMiddle skips the assignment placed after exitSwitch and
                // reaches the one just after this block.
                exitMiddle: {
                    // The hash of state is XORed with two constants and the result picks a case.
                    // Because a given string always hashes the same, each step's successor is
                    // fixed by the literal it assigns.
                    exitSwitch: switch (state.hashCode() ^ 0x3cc ^ 0x72ab1054) {
                        case -2139084044:
                            state = "\u06d6\u06e0\u06d8\u06e1\u06d9\u06eb\u06d6\u06e2\u06da\u06da\u06e5\u06d8\u06d9\u06da\u06e7\u06ec\u06dc\u06e6\u06d8\u06eb\u06d9\u06e6";
                            // Copies the selectedValue flag, 1 once its step has run and 0 before,
                            // into positionSelected for the later zero test.
                            positionSelected = selectedValue;
                            continue;
                        case -2050672214:
                            state = "\u06e6\u06e0\u06e8\u06db\u06e1\u06e0\u06da\u06e1\u06d6\u06d8\u06ec\u06e4\u06e1\u06e5\u06dc\u06df\u06e1\u06dc\u06d8\u06e5\u06d9\u06ec\u06df\u06e6\u06dc\u06d8";
                            // Clears toggleChecked. This is the alternative to the step that
                            // copies checkedValue into it.
                            toggleChecked = 0;
                            continue;
                        case -2015253134:
                            // The only return in the method. All effects, such as saving the
                            // index, the toast or the launched activity, have already been applied
                            // by earlier steps.
                            return;
                        case -1662199645:
                            // Saves the new selection. A later call then reads this value as the
                            // previous index. This step needs selectedIndex to have been computed
                            // from checkedId in this call, or it stores the index left by an
                            // earlier call.
                            lockActivity.savedIndex = lockActivity.selectedIndex;
                            state = "\u06e5\u06db\u06df\u06eb\u06dc\u06dc\u06d8\u06ec\u06dc\u06d8\u06e0\u06d6\u06e4\u06d7\u06e0\u06d9\u06e8\u06d8\u06e7\u06e6\u06e5\u06dc\u06e7\u06e0\u06d6\u06d8\u06ec\u06ec\u06e5";
                            continue;
                        case -1540545967:
                            {
                                // Decides whether the freshly resolved selectedIndex equals this
                                // listener's position. A match and a mismatch lead to different
                                // next states, and one path leaves through exitOuter.
                                String innerState = "\u06e2\u06d9\u06e6\u06db\u06e4\u06e1\u06dc\u06da\u06e1\u06d8\u06dc\u06e5\u06e8\u06da\u06ec\u06e6\u06d8";
                                while (true) {
                                    // Inner dispatcher with its own XOR constant. It moves among
                                    // its own cases until one sets state and continues the outer
                                    // loop, or breaks a label.
                                    switch (innerState.hashCode() ^ 0x8654f94c) {
                                        case -1494296596:
                                            innerState = "\u06e0\u06d6\u06d8\u06d8\u06e0\u06e1\u06e2\u06d9\u06d7\u06d9\u06e8\u06e7\u06e1\u06e5\u06e2\u06e6\u06d8\u06db\u06e6\u06eb";
                                            continue;
                                        case -796001032:
                                            break exitOuter;
                                        case -182531127:
                                            // Example: with position 2 and the third child
                                            // checked, selectedIndex is 2 and equals
                                            // expectedIndex, so the first literal is used.
                                            // Checking the first child gives 0, which selects the
                                            // second literal.
                                            innerState = lockActivity.selectedIndex == expectedIndex
                                                    ? "\u06e8\u06d6\u06db\u06e7\u06d6\u06e4\u06d7\u06e6\u06d6\u06e5\u06d7\u06e7\u06db\u06e1\u06e2\u06d8\u06e0\u06e6\u06d8"
                                                    : "\u06e5\u06df\u06e1\u06d8\u06e5\u06d9\u06e8\u06e2\u06d9\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06d9\u06e7\u06dc";
                                            continue;
                                        case 320580467:
                                            state = "\u06dc\u06e6\u06e6\u06e6\u06e5\u06d8\u06e1\u06e7\u06da\u06db\u06e4\u06d8\u06d8\u06dc\u06d7\u06d8\u06e8\u06d8\u06e6\u06e4\u06e7\u06d6\u06d8\u06d6\u06eb\u06d7\u06db\u06e5\u06df";
                                            // continue dispatch drops this inner loop and
                                            // re-enters the outer switch with the new state.
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1488335638:
                            {
                                // Branches on the toggleChecked flag, which holds either the
                                // copied checkedValue or 0.
                                String innerState = "\u06eb\u06da\u06dc\u06d8\u06d9\u06e1\u06e2\u06df\u06e8\u06e0\u06e0\u06ec\u06e6\u06e2\u06e6\u06e8\u06d8\u06e2\u06d9\u06e0\u06d8\u06e6\u06d7";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x383d8cc2) {
                                        case -1600581011:
                                            innerState = "\u06df\u06dc\u06e7\u06e7\u06e7\u06e6\u06db\u06e0\u06da\u06e1\u06d6\u06dc\u06e4\u06d7\u06e2\u06e0\u06d8\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8";
                                            continue;
                                        case -1226276028:
                                            // A toggleChecked of 0 takes the first literal, and 1
                                            // takes the second.
                                            innerState = toggleChecked == 0
                                                    ? "\u06d8\u06ec\u06d9\u06dc\u06d8\u06ec\u06e2\u06e1\u06e2\u06df\u06da\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8"
                                                    : "\u06db\u06e2\u06d9\u06e8\u06d8\u06e8\u06e7\u06e4\u06eb\u06e1\u06df\u06d8\u06dc\u06e5\u06dc\u06d8\u06e2\u06e0\u06df\u06db\u06d9\u06e2\u06d7\u06e4\u06da\u06d7\u06e6";
                                            continue;
                                        case -968669190:
                                            state = "\u06dc\u06e7\u06d8\u06e2\u06e4\u06e5\u06d8\u06da\u06e1\u06dc\u06d9\u06e0\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8";
                                            continue dispatch;
                                        case -719720192:
                                            // Leaves through exitMiddle to the state assigned
                                            // right after that block.
                                            break exitMiddle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1400601292:
                            state = "\u06e8\u06e5\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06e8\u06dc\u06d6\u06dc\u06eb\u06d7\u06dc\u06e5\u06d7\u06ec\u06e7\u06e5\u06d8\u06d8\u06e6\u06d7";
                            continue;
                        case -1400427176:
                            state = "\u06dc\u06eb\u06dc\u06e7\u06e0\u06e8\u06e8\u06d8\u06ec\u06e6\u06e8\u06e5\u06d8\u06d9\u06db\u06e8";
                            continue;
                        case -1345357816:
                        // Two distinct hash values share this body, so two different state strings
                        // lead to the same next state.
                        case -12531213:
                            state = "\u06e5\u06e6\u06d8\u06d8\u06e4\u06df\u06dc\u06da\u06ec\u06e8\u06dc\u06ec\u06e0\u06e6\u06d9\u06df\u06e0\u06e8\u06d8\u06e0\u06eb\u06e1\u06dc\u06d6\u06dc";
                            continue;
                        case -1343824554:
                            // Copies position into the local once. Every later comparison against
                            // expectedIndex reads this copy.
                            expectedIndex = position;
                            state = "\u06e2\u06dc\u06df\u06e7\u06eb\u06df\u06e5\u06d7\u06e5\u06eb\u06e7\u06d6\u06d8\u06e4\u06ec\u06e1";
                            continue;
                        case -1326412989:
                            // Must run before the commit step overwrites lockActivity.savedIndex.
                            // Otherwise both savedIndex comparisons would see the new selection
                            // instead of the previous one.
                            savedIndex = lockActivity.savedIndex;
                            state = "\u06e1\u06d6\u06e6\u06d8\u06e6\u06e4\u06d7\u06d7\u06d8\u06e7\u06d8\u06db\u06d8\u06e0\u06e7\u06ec\u06dc\u06da\u06da\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06db\u06d8\u06d8\u06d8";
                            continue;
                        case -925795561:
                            // Sets the flag that the step copying checkedValue into toggleChecked
                            // passes on.
                            checkedValue = 1;
                            state = "\u06ec\u06dc\u06d8\u06d8\u06eb\u06e8\u06da\u06df\u06e4\u06ec\u06eb\u06da\u06e5\u06d8\u06db\u06eb\u06ec\u06e8\u06da\u06e5\u06dc\u06d9\u06ec\u06df\u06d7\u06e7\u06d8\u06d9\u06d6";
                            continue;
                        case -859901192:
                            state = "\u06e4\u06e4\u06dc\u06d8\u06d7\u06d6\u06e4\u06d7\u06e8\u06d8\u06eb\u06e7\u06e0\u06d9\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8";
                            // Clears positionSelected. This is the alternative to copying
                            // selectedValue into it.
                            positionSelected = 0;
                            continue;
                        case -753225105:
                            // lockActivity serves as the Context here, so it must be set before
                            // this step runs. The shown text is whatever messageKey held when this
                            // step was reached.
                            Toast.makeText(lockActivity, yo.getString(messageKey), Toast.LENGTH_SHORT).show();
                            // Goes to the same next state as the case shared by two hash values,
                            // so both paths continue from one point.
                            state = "\u06e5\u06e6\u06d8\u06d8\u06e4\u06df\u06dc\u06da\u06ec\u06e8\u06dc\u06ec\u06e0\u06e6\u06d9\u06df\u06e0\u06e8\u06d8\u06e0\u06eb\u06e1\u06dc\u06d6\u06dc";
                            continue;
                        case -701079948:
                            // Binds the activity reference for this call. It must come before any
                            // step that reads selectedIndex, savedIndex, lockSwitch or
                            // lockTypeGroup, shows the toast or starts the settings activity.
                            lockActivity = lock;
                            state = "\u06da\u06e5\u06e4\u06eb\u06e6\u06d8\u06eb\u06d7\u06d8\u06dc\u06d9\u06dc\u06d8\u06eb\u06e7\u06e2\u06df\u06e7\u06eb\u06e0\u06e5\u06da\u06e7\u06e2\u06e0";
                            continue;
                        case -676179708:
                            {
                                String innerState = "\u06d7\u06e7\u06d6\u06d8\u06e2\u06ec\u06d6\u06eb\u06e5\u06e2\u06dc\u06ec\u06d8\u06d8\u06df\u06e4\u06e5\u06e6\u06d9\u06e1\u06d8\u06da\u06d7\u06e1\u06d9\u06e4\u06e8\u06eb\u06e4";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x3d5c3462) {
                                        case -1377682545:
                                            state = "\u06e6\u06d9\u06df\u06e4\u06db\u06e0\u06e8\u06e1\u06e8\u06df\u06eb\u06e7\u06e6\u06e0\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06d6\u06e1\u06e7\u06e8\u06df\u06db\u06e8\u06d6\u06dc";
                                            continue dispatch;
                                        case -1065700509:
                                            innerState = "\u06e7\u06eb\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06e1\u06df\u06e8\u06e6\u06df\u06e4\u06e0\u06e6\u06d8\u06da\u06e1\u06df\u06ec\u06ec\u06e5\u06da\u06da\u06e1\u06d8";
                                            continue;
                                        case 333024124:
                                            // The only read of the lock switch. Because of the
                                            // negation, an unchecked switch picks the first
                                            // literal and a checked one picks the second.
                                            innerState = !lockActivity.lockSwitch.isChecked()
                                                    ? "\u06e4\u06e4\u06dc\u06d9\u06e7\u06d9\u06e6\u06dc\u06d6\u06d9\u06e7\u06db\u06ec\u06e4\u06e1\u06eb\u06e5\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e2\u06d6\u06eb"
                                                    : "\u06d6\u06da\u06e4\u06e2\u06dc\u06ec\u06d9\u06e7\u06da\u06d6\u06db\u06d6\u06d8\u06e7\u06e0\u06e0\u06e1\u06e5\u06e8\u06e1\u06e6\u06d6\u06e5\u06db\u06ec\u06d8\u06e8\u06e5";
                                            continue;
                                        case 369032016:
                                            state = "\u06e1\u06e6\u06eb\u06ec\u06ec\u06e1\u06ec\u06e7\u06e5\u06e7\u06e5\u06df\u06e7\u06d9\u06ec\u06d8\u06d8\u06e2\u06d7\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -23366118:
                            {
                                String innerState = "\u06eb\u06e8\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06e8\u06eb\u06ec\u06df\u06e7\u06d6\u06d9\u06e2\u06d8\u06d9\u06d7\u06e0\u06d8\u06db\u06e6\u06e7\u06d9\u06e8\u06d6\u06eb\u06e5\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x9dbe7de8) {
                                        case -1911102816:
                                            // Compares the previous index with position. For
                                            // example, savedIndex 1 and position 2 differ, so the
                                            // first literal is taken; with both at 2 the second is
                                            // taken.
                                            innerState = savedIndex != expectedIndex
                                                    ? "\u06df\u06e6\u06e2\u06e8\u06e1\u06e5\u06dc\u06e4\u06e1\u06db\u06dc\u06eb\u06e0\u06ec\u06d7\u06df\u06e6\u06ec\u06e7\u06da\u06e6\u06d8\u06d9\u06db\u06d8\u06d8"
                                                    : "\u06d6\u06e4\u06e6\u06e0\u06dc\u06d6\u06ec\u06eb\u06e6\u06e4\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e6\u06db\u06ec";
                                            continue;
                                        case -135505593:
                                            // Leaves through exitOuter to the last state
                                            // assignment.
                                            break exitOuter;
                                        case -457589:
                                            innerState = "\u06e0\u06d8\u06e8\u06d8\u06eb\u06dc\u06e0\u06e2\u06e4\u06e6\u06dc\u06d8\u06e8\u06d8\u06e5\u06e4\u06e8";
                                            continue;
                                        case 903178504:
                                            state = "\u06d9\u06d7\u06df\u06da\u06ec\u06e2\u06e0\u06d8\u06e6\u06e8\u06e6\u06e5\u06e5\u06e5\u06e2\u06e0\u06e4\u06e6\u06d8\u06ec\u06e5\u06ec\u06e2\u06db\u06d7\u06db\u06db\u06e4";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 32939798:
                            {
                                String innerState = "\u06ec\u06e0\u06e0\u06e4\u06e0\u06d7\u06da\u06d6\u06e5\u06df\u06df\u06d9\u06df\u06ec\u06e8\u06d8\u06d6\u06ec\u06e4\u06db\u06da\u06e8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x71455283) {
                                        case -1013667648:
                                            innerState = "\u06d7\u06e5\u06da\u06df\u06ec\u06e1\u06e7\u06e8\u06e1\u06e5\u06e4\u06e6\u06e6\u06e6\u06df\u06e8\u06e4\u06e4\u06d8\u06e8\u06ec\u06da\u06dc\u06eb\u06e4\u06e4";
                                            continue;
                                        case 1366882260:
                                            // The same pair is tested here with equality rather
                                            // than inequality, so the literals stand in the
                                            // opposite order from the other savedIndex branch.
                                            innerState = savedIndex == expectedIndex
                                                    ? "\u06ec\u06e2\u06e8\u06da\u06e1\u06e6\u06d8\u06e1\u06d8\u06da\u06e0\u06db\u06e5\u06d9\u06e8\u06e5\u06d8\u06e0\u06e2\u06ec\u06e4\u06e6\u06e8\u06e2\u06df\u06ec\u06da\u06eb\u06e5\u06d8"
                                                    : "\u06eb\u06d8\u06e1\u06e4\u06e0\u06d9\u06d9\u06e6\u06db\u06db\u06e4\u06e6\u06db\u06da\u06da\u06ec\u06e4\u06da\u06e4\u06da\u06e8\u06e2\u06d8";
                                            continue;
                                        case 1637175722:
                                            // break exitSwitch ends the outer switch and reaches
                                            // the state assignment placed directly after it.
                                            break exitSwitch;
                                        case 1885339750:
                                            state = "\u06d8\u06e7\u06d6\u06d6\u06e0\u06d8\u06d8\u06df\u06e0\u06e6\u06e7\u06d8\u06e6\u06e5\u06e7\u06da\u06eb\u06db\u06d8\u06d8\u06dc\u06dc\u06e8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 43488319:
                            {
                                String innerState = "\u06e6\u06e2\u06e8\u06eb\u06dc\u06d8\u06d8\u06e7\u06e6\u06eb\u06d6\u06e4\u06e4\u06e4\u06df\u06db\u06d8\u06e8\u06db\u06eb\u06d8\u06e5\u06eb\u06d6\u06e7\u06d8\u06d8\u06db\u06e5\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x2993a9fe) {
                                        case -1986577484:
                                            innerState = "\u06df\u06ec\u06db\u06e4\u06eb\u06dc\u06d8\u06e1\u06e5\u06d6\u06e8\u06e4\u06e1\u06d8\u06ec\u06da\u06e1\u06e0\u06e0\u06e1\u06d8";
                                            continue;
                                        case -791859704:
                                            state = "\u06e7\u06e4\u06df\u06df\u06db\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06dc\u06e0\u06d9\u06e7\u06e7\u06db\u06e2\u06e5\u06e8\u06e5\u06d8\u06db";
                                            continue dispatch;
                                        case -530557265:
                                            state = "\u06eb\u06d6\u06eb\u06dc\u06e6\u06e2\u06df\u06e7\u06d6\u06e5\u06e8\u06e1\u06e8\u06e7\u06da\u06e4\u06d7\u06df\u06e5\u06d7\u06e6";
                                            continue dispatch;
                                        case 708004614:
                                            // Tests positionSelected, which is nonzero only if the
                                            // step that copies selectedValue (always 1) ran after
                                            // the step that clears it.
                                            innerState = positionSelected != 0
                                                    ? "\u06e2\u06d9\u06e7\u06df\u06dc\u06eb\u06d6\u06e4\u06db\u06d8\u06d6\u06e6\u06d8\u06dc\u06e0\u06d7\u06df\u06db\u06da\u06e5\u06d9\u06e5\u06e5\u06e8"
                                                    : "\u06d7\u06db\u06d6\u06d8\u06d7\u06d9\u06e8\u06e0\u06d7\u06dc\u06d8\u06d6\u06e4\u06d6\u06d9\u06db\u06db\u06d8\u06e8\u06d8\u06ec\u06dc\u06eb\u06e7\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 58918281:
                            state = "\u06dc\u06d9\u06db\u06e4\u06dc\u06dc\u06e6\u06e5\u06e1\u06e1\u06e2\u06d6\u06e7\u06d7\u06e5\u06eb\u06d9\u06db\u06d7\u06d9\u06df\u06e1\u06d8";
                            continue;
                        case 134259834:
                            state = "\u06e4\u06d7\u06e1\u06d8\u06df\u06e6\u06ec\u06d8\u06e6\u06db\u06e1\u06e7\u06da\u06dc\u06e0\u06d8";
                            continue;
                        case 143990178:
                            // Skips the follow-up state of exitSwitch and reaches the assignment
                            // after exitMiddle.
                            break exitMiddle;
                        case 272670105:
                            {
                                String innerState = "\u06e2\u06db\u06e5\u06d8\u06d7\u06e1\u06d8\u06ec\u06e2\u06d8\u06e5\u06d9\u06eb\u06d6\u06dc\u06d9\u06d7\u06e4\u06d6\u06e1\u06d7\u06e1\u06d6\u06e7\u06d8\u06dc\u06e4\u06e7";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x18695684) {
                                        case -924498873:
                                            state = "\u06d9\u06e8\u06d7\u06eb\u06d8\u06e5\u06d8\u06eb\u06eb\u06db\u06d6\u06e8\u06df\u06df\u06e2\u06e7";
                                            continue dispatch;
                                        case -188723444:
                                            break exitSwitch;
                                        case 238251019:
                                            innerState = "\u06d9\u06d7\u06e0\u06e1\u06e6\u06e7\u06d8\u06e7\u06d6\u06e2\u06d6\u06e0\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8";
                                            continue;
                                        case 1096889746:
                                            // Inequality test between the new selection and
                                            // position. With position 0 and the second child
                                            // checked, selectedIndex 1 differs, so the first
                                            // literal is picked.
                                            innerState = lockActivity.selectedIndex != expectedIndex
                                                    ? "\u06dc\u06da\u06e1\u06d8\u06ec\u06d7\u06ec\u06e2\u06dc\u06eb\u06e6\u06d6\u06d9\u06eb\u06d6"
                                                    : "\u06ec\u06dc\u06e1\u06e7\u06d7\u06e2\u06d7\u06d6\u06e4\u06e4\u06d8\u06eb\u06db\u06df\u06e1\u06ec\u06e4\u06d6\u06e6\u06da\u06d6\u06df\u06e7\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 319501164:
                            // Has the same next state as the step that clears positionSelected, so
                            // both paths converge there.
                            state = "\u06e4\u06e4\u06dc\u06d8\u06d7\u06d6\u06e4\u06d7\u06e8\u06d8\u06eb\u06e7\u06e0\u06d9\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8";
                            continue;
                        case 382953516:
                            // Plain key literal held for the toast. It takes effect only if the
                            // step that copies it into messageKey runs before the toast step.
                            disableFirstKey = "disableFingerprintFirst";
                            state = "\u06d9\u06eb\u06d9\u06dc\u06db\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06eb\u06db\u06e5\u06e4\u06e5\u06e1\u06e8\u06e2\u06e5";
                            continue;
                        case 483971853:
                            // lockActivity is both the Context of the explicit Intent and the
                            // caller, so the result comes back to that activity's onActivityResult
                            // with request code 999. This method does not wait for it and moves on
                            // to the next state at once.
                            lockActivity.startActivityForResult(new Intent(lockActivity, AppAuthSettingsActivity.class), 999);
                            state = "\u06eb\u06df\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06dc\u06df\u06d9\u06e6\u06e4\u06df\u06d7\u06e2\u06da\u06d6\u06db\u06dc\u06e0\u06e2\u06dc\u06db\u06e8\u06d8";
                            continue;
                        case 1067954855:
                            state = "\u06dc\u06eb\u06dc\u06e7\u06e0\u06e8\u06e8\u06d8\u06ec\u06e6\u06e8\u06e5\u06d8\u06d9\u06db\u06e8";
                            // Chooses the setup title key as the toast message. setupTitleKey is
                            // null unless its assigning step has already run.
                            messageKey = setupTitleKey;
                            continue;
                        case 1186490258:
                            state = "\u06db\u06e6\u06d8\u06ec\u06dc\u06e8\u06db\u06e6\u06e1\u06d8\u06e1\u06d7\u06e1\u06e2\u06d6\u06dc\u06d8\u06e4\u06eb\u06e5\u06eb\u06e7\u06e2\u06e0\u06e4\u06e0";
                            // Copies checkedValue, which is 1 once its step has run and 0 before,
                            // into toggleChecked.
                            toggleChecked = checkedValue;
                            continue;
                        case 1281479039:
                            // Key literal that becomes the toast text only after the step that
                            // copies it into messageKey.
                            setupTitleKey = "fingerprint_setup_dialog_title";
                            state = "\u06e7\u06e7\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06e7\u06e4\u06e0\u06d9\u06e8\u06d8\u06e1\u06e1\u06e4\u06e0\u06da\u06e1\u06e7\u06d7\u06dc";
                            continue;
                        case 1322211023:
                            state = "\u06d9\u06eb\u06dc\u06d8\u06e8\u06d8\u06d7\u06ec\u06d8\u06e4\u06e1\u06da\u06e4\u06ec\u06d8\u06d8\u06d8\u06db\u06d6\u06e5\u06db\u06df\u06e0\u06d6\u06d6\u06d8\u06db\u06ec\u06df";
                            continue;
                        case 1368128486:
                            // indexOfChild returns -1 when the view found for checkedId is not a
                            // direct child of lockTypeGroup. When the group is cleared, RadioGroup
                            // reports checkedId -1, findViewById gives no view, and selectedIndex
                            // also becomes -1. That value then matches expectedIndex only if
                            // position is -1 too.
                            lockActivity.selectedIndex = lockActivity.lockTypeGroup.indexOfChild(lockActivity.findViewById(checkedId));
                            state = "\u06d8\u06d8\u06e2\u06e7\u06d8\u06e4\u06e8\u06df\u06dc\u06d8\u06d6\u06d7\u06db\u06e1\u06e8\u06dc\u06d8\u06e4\u06e2\u06db\u06ec\u06e4";
                            continue;
                        case 1654238814:
                            // Has the same next state as the step that clears toggleChecked.
                            state = "\u06e6\u06e0\u06e8\u06db\u06e1\u06e0\u06da\u06e1\u06d6\u06d8\u06ec\u06e4\u06e1\u06e5\u06dc\u06df\u06e1\u06dc\u06d8\u06e5\u06d9\u06ec\u06df\u06e6\u06dc\u06d8";
                            continue;
                        case 1765521654:
                            state = "\u06ec\u06db\u06e5\u06d8\u06d7\u06dc\u06d9\u06e5\u06e7\u06e1\u06d8\u06e2\u06d7\u06e6\u06e6\u06e1\u06db\u06e4\u06d9\u06e0\u06eb\u06e6\u06e5\u06e1\u06df\u06d7";
                            // Chooses the disable-first key as the toast message. disableFirstKey
                            // is null until its assigning step runs.
                            messageKey = disableFirstKey;
                            continue;
                        case 1837538107:
                            state = "\u06e2\u06e8\u06d8\u06d8\u06e8\u06e5\u06e0\u06dc\u06e6\u06e8\u06e5\u06df\u06e6\u06d8\u06d9\u06e0\u06e0\u06da\u06ec\u06d7\u06e2\u06dc\u06df";
                            continue;
                        case 1914798601:
                            // Sets the flag that is later copied into positionSelected.
                            selectedValue = 1;
                            state = "\u06df\u06e6\u06eb\u06e6\u06e6\u06d6\u06db\u06dc\u06ec\u06da\u06e5\u06e6\u06d8\u06e7\u06dc\u06d7";
                            continue;
                        case 1947126392:
                            {
                                String innerState = "\u06d7\u06e6\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06d9\u06d9\u06e8\u06d7\u06e7\u06e2\u06e2\u06e1\u06e7\u06da\u06dc\u06e2\u06df\u06e7\u06e5\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x8de56bb5) {
                                        case -746285307:
                                            // Branches on toggleChecked being nonzero. Both
                                            // outcomes set state and continue dispatch, and
                                            // neither breaks a label.
                                            innerState = toggleChecked != 0
                                                    ? "\u06d6\u06db\u06e4\u06e5\u06e5\u06d7\u06d8\u06e5\u06e2\u06e6\u06e7\u06e2\u06d7\u06e1\u06e4\u06e5\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06db\u06d7\u06e1\u06d8"
                                                    : "\u06d6\u06d6\u06db\u06ec\u06e7\u06d8\u06e5\u06e5\u06d7\u06e5\u06e6\u06e7\u06d8\u06e2\u06e2\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06df\u06d7\u06e1";
                                            continue;
                                        case 90240827:
                                            innerState = "\u06e6\u06d9\u06dc\u06d8\u06e8\u06ec\u06dc\u06df\u06e8\u06ec\u06ec\u06d8\u06dc\u06d8\u06e7\u06dc\u06ec";
                                            continue;
                                        case 1224856096:
                                            state = "\u06e8\u06e6\u06d7\u06db\u06d7\u06eb\u06d8\u06da\u06dc\u06db\u06e5\u06e8\u06e8\u06eb\u06da\u06d8\u06d9\u06da\u06ec\u06df\u06e4\u06d9\u06dc\u06da\u06d6\u06d6\u06e6\u06d8";
                                            continue dispatch;
                                        case 1458885982:
                                            state = "\u06eb\u06e4\u06e5\u06e4\u06e7\u06db\u06ec\u06e1\u06eb\u06e0\u06e0\u06d8\u06e6\u06d7\u06dc\u06d8\u06da\u06e7\u06e1\u06dc\u06eb\u06db\u06d7\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    // Reached only through break exitSwitch, since every case above ends in
                    // continue, return, or a label break from its inner loop.
                    state = "\u06db\u06e4\u06d8\u06d8\u06da\u06df\u06e2\u06db\u06dc\u06d8\u06e8\u06e1\u06e4\u06eb\u06ec\u06da\u06db\u06eb\u06ec\u06e7\u06e4\u06d9\u06e1\u06ec\u06da\u06da\u06d6\u06dc";
                    continue;
                }
                // Reached only through break exitMiddle, because the statement before it continues
                // the loop.
                state = "\u06ec\u06da\u06eb\u06e6\u06e5\u06db\u06df\u06e1\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8";
                continue;
            }
            // Reached only through break exitOuter. After this assignment the loop starts over
            // with this state.
            state = "\u06d8\u06e6\u06dc\u06e6\u06e8\u06d8\u06d8\u06da\u06e4\u06e8\u06d6\u06dc\u06d8\u06dc\u06df\u06d7\u06e7\u06eb\u06e6\u06d8\u06e2\u06e8\u06eb\u06e4\u06e6\u06d8";
        }
    }
}
