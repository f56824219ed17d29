/*
 * Handles a checked-state change on an Android CompoundButton by running a string-keyed state
 * machine inside onCheckedChanged. The constructor stores a target object and an int mode. The
 * mode switch in case 2033511132 picks one of three branches, and separate states cast target to
 * AN_Lock, specPrivacy or PrivacyCheckHolder, storing it in locals that later states read. The
 * effects are saving the new value through shp.setBooleanPriv, calling clear() or action() on a
 * specPrivacy, and, on an AN_Lock, showing a toast, starting AppAuthSettingsActivity, forcing
 * lockSwitch on, clearing lockTypeGroup and switching whether that group is enabled. Nested loops
 * choose among these using isChecked, lock.fingerprintEnabled, lock.locked and yo.wantsSpecific().
 */
package com.ellaren.appbar;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.ellaren.authentication.AppAuthSettingsActivity;
import com.ellaren.youbasha.ui.YoSettings.AN_Lock;
import com.ellaren.youbasha.ui.activity.specPrivacy;
import com.ellaren.youbasha.ui.views.PrivacyCheckHolder;

/**
 * One listener class serves three kinds of target. The instance keeps nothing between callbacks
 * except its two final fields, so each onCheckedChanged call starts from the same initial string
 * and rebuilds its locals from scratch.
 */
public final class SettingToggleListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Read only in case 2033511132. Values 0 and 1 each have their own branch, and every other
     * int, negative ones included, takes the default branch.
     */
    public final int mode;
    /**
     * Held as Object and cast only inside the state machine, to AN_Lock, specPrivacy or
     * PrivacyCheckHolder. If the object's runtime class doesn't match a cast that the run reaches,
     * that cast throws ClassCastException during the callback and not here.
     */
    public final Object target;

    /**
     * Neither argument is checked. A mismatch between mode and the class of target only shows up
     * when the listener fires.
     */
    public SettingToggleListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * The whole reaction happens synchronously in this call on the thread that delivers the
     * change. isChecked is only read inside the nested machines and by the shp.setBooleanPriv
     * state, while compoundButton is never read.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Control flow is dispatched on the hash of the current state string.
        String s = "\u06df\u06e2\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06eb\u06ec\u06e1\u06d8\u06e7\u06e5\u06e0\u06e4\u06d6\u06dc\u06d8\u06d8\u06e1\u06e8\u06e8\u06e5\u06d6\u06d7\u06e6\u06d8";
        // These four locals start as null and are filled only by the states that cast target or
        // read lock.lockTypeGroup. Any state that dereferences one must be reached after its
        // assigning state in the same call, or it throws NullPointerException.
        PrivacyCheckHolder privacyCheckHolder = null;
        specPrivacy privacy = null;
        View view = null;
        AN_Lock lock = null;
        // The loop runs until one of the return labels is hit, which is the only normal way out of
        // the method. Every other case either sets s and continues, or leaves the switch through
        // break dispatch.
        outer: while (true) {
            // The two masks fold into one constant, since 0x1a0 ^ 0xae0c78eb is 0xae0c794b.
            // Editing either mask, or any string, changes which label a state lands on. Every
            // string written to s must hash, after this mask, to one of the labels below.
            dispatch: switch (s.hashCode() ^ 0x1a0 ^ 0xae0c78eb) {
                // These three labels share the method's single return. All paths that finish
                // normally end here.
                case -2068838858:
                case 1245324111:
                case 2101985136:
                    return;
                // Sets the switch to on regardless of isChecked, then moves to its next state.
                case -1860292603:
                    lock.lockSwitch.setChecked(true);
                    s = "\u06d9\u06e5\u06d9\u06d8\u06e5\u06d8\u06ec\u06e2\u06df\u06e1\u06dc\u06d6\u06e1\u06df\u06e7\u06eb\u06d8\u06e7\u06e4\u06ec\u06ec\u06e4\u06e4\u06ec\u06d6\u06e1\u06e0";
                    continue;
                // Two labels route to the same next state. Either one can be targeted when another
                // state needs to reach that step.
                case -1645270876:
                case 109320680:
                    s = "\u06e0\u06e0\u06dc\u06d8\u06d9\u06e6\u06d8\u06dc\u06d9\u06e8\u06df\u06e2\u06e1\u06db\u06d6\u06e0\u06df\u06d7\u06e1\u06d8\u06dc\u06e0\u06e2\u06e5\u06e7\u06d6\u06d8\u06da\u06eb\u06dc\u06d8";
                    continue;
                // Transit state: it does no work and only hands control to another label.
                case -1635265561:
                    s = "\u06e1\u06e4\u06eb\u06d7\u06ec\u06e5\u06d8\u06d6\u06d6\u06e1\u06e0\u06e8\u06d6\u06e8\u06da\u06e5\u06e0\u06df\u06d6\u06df\u06da\u06e5";
                    continue;
                case -1586993271:
                    s = "\u06d6\u06e7\u06e8\u06d8\u06e7\u06e6\u06d9\u06db\u06eb\u06e8\u06d8\u06e8\u06e5\u06db\u06ec\u06e0\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8";
                    continue;
                case -1216941687:
                    s = "\u06d9\u06d6\u06e8\u06d7\u06eb\u06e5\u06d8\u06d9\u06dc\u06e5\u06db\u06e0\u06e8\u06e1\u06da\u06e2\u06dc\u06d8\u06ec";
                    continue;
                // The Intent is built with lock as its Context, so this state requires lock to be
                // set earlier in the run. Request code 999 is what AN_Lock's onActivityResult
                // would receive when AppAuthSettingsActivity finishes.
                case -1170950073:
                    lock.startActivityForResult(new Intent(lock, AppAuthSettingsActivity.class), 999);
                    s = "\u06eb\u06db\u06e1\u06d8\u06d6\u06d8\u06e1\u06d6\u06dc\u06e5\u06d6\u06ec\u06e1\u06d8\u06e7\u06e4\u06e0\u06e1\u06db\u06e5\u06d8\u06e4\u06e7\u06e2\u06e4\u06ec\u06da\u06e5\u06da\u06e4";
                    continue;
                case -877123298: {
                    // Nested state machine with its own string and mask. It branches on isChecked,
                    // then sends s to one of two outer states through continue outer.
                    String s1 = "\u06d9\u06ec\u06dc\u06df\u06df\u06d9\u06e2\u06e2\u06e8\u06d9\u06ec\u06d7\u06e0\u06e2\u06e8\u06d6";
                    // s1 is declared inside the block, so every entry into this case restarts the
                    // inner machine from the same string. Only the outer s survives when control
                    // returns to the outer loop.
                    while (true) {
                        // This inner switch uses its own mask, 0x61fc3e46, separate from the outer
                        // one. Its labels form a separate key space, and strings from one machine
                        // cannot be reused in the other.
                        switch (s1.hashCode() ^ 0x61fc3e46) {
                            case -2004170918:
                                s1 = isChecked ? "\u06e7\u06eb\u06e2\u06dc\u06e8\u06d6\u06db\u06e2\u06e7\u06e0\u06e2\u06dc\u06e2\u06e1\u06dc\u06e6\u06d6\u06df"
                                        : "\u06e7\u06da\u06dc\u06e4\u06e2\u06da\u06ec\u06db\u06d9\u06db\u06d9\u06da\u06e0\u06df\u06d8\u06e4\u06d9\u06d9";
                                continue;
                            case -1388432330:
                                s = "\u06e4\u06da\u06e2\u06e7\u06da\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06ec\u06df\u06e0\u06d7\u06e5\u06d8\u06df\u06df\u06d9";
                                continue outer;
                            case 923894220:
                                s = "\u06db\u06e6\u06d8\u06d8\u06e0\u06e1\u06d7\u06e7\u06e8\u06e7\u06d8\u06ec\u06dc\u06e6\u06d8\u06e6\u06d8\u06d7\u06df\u06e8\u06e5\u06e6\u06ec\u06e7\u06e2\u06eb\u06e0\u06ec\u06e6\u06d8";
                                continue outer;
                            case 2033348894:
                                s1 = "\u06eb\u06e4\u06d7\u06e1\u06e1\u06e6\u06d8\u06da\u06e1\u06d9\u06da\u06dc\u06d8\u06d8\u06dc\u06d7\u06d8\u06df\u06e0\u06e8\u06d8";
                                continue;
                            // An inner string with no matching label keeps s1 unchanged and goes
                            // round again. Each inner string must therefore map to one of the
                            // listed labels.
                            default:
                                continue;
                        }
                    }
                }
                case -798279564:
                    // Requires privacy to have been cast in case -482839006 earlier in this call.
                    // The next state is shared with case -1645270876 and case 109320680.
                    privacy.clear();
                    s = "\u06e0\u06e0\u06dc\u06d8\u06d9\u06e6\u06d8\u06dc\u06d9\u06e8\u06df\u06e2\u06e1\u06db\u06d6\u06e0\u06df\u06d7\u06e1\u06d8\u06dc\u06e0\u06e2\u06e5\u06e7\u06d6\u06d8\u06da\u06eb\u06dc\u06d8";
                    continue;
                // Both labels lead to the state that case 868375633 also moves to after clearing
                // lockTypeGroup.
                case -683086379:
                case 219538071:
                    s = "\u06df\u06db\u06d8\u06d8\u06dc\u06e8\u06d8\u06ec\u06e1\u06e1\u06e0\u06e7\u06d7\u06e5\u06eb\u06d6\u06df\u06ec\u06e6\u06d8";
                    continue;
                case -665544670:
                    // Requires privacyCheckHolder from case 724174993. It passes the holder's
                    // prefKey together with the raw isChecked value to shp.setBooleanPriv, so the
                    // stored value mirrors the switch exactly.
                    shp.setBooleanPriv(privacyCheckHolder.prefKey, isChecked);
                    s = "\u06d6\u06e1\u06e4\u06df\u06ec\u06e8\u06e5\u06d8\u06df\u06eb\u06df\u06e2\u06ec\u06dc\u06d8";
                    continue;
                case -482839006:
                    // This is the only place privacy is assigned. Both case -798279564 and case
                    // 487419481 depend on it.
                    privacy = (specPrivacy) target;
                    s = "\u06d6\u06e2\u06db\u06da\u06e8\u06da\u06e1\u06d9\u06df\u06e2\u06e0\u06d7\u06e1\u06e4\u06d8\u06d8\u06df\u06e7\u06da\u06e7\u06ec\u06ec";
                    continue;
                case -271285109:
                    // Uses lock as the Context, so the cast at case -91578808 must come first.
                    Toast.makeText(lock, yo.getString("disableFingerprintFirst"), Toast.LENGTH_SHORT).show();
                    s = "\u06e7\u06d9\u06dc\u06d8\u06e8\u06d8\u06e8\u06e4\u06e7\u06e5\u06d8\u06e1\u06d9\u06e2\u06e2\u06d9\u06e6\u06d8\u06d7\u06d9\u06e2\u06d6\u06eb\u06e5\u06d8\u06e4\u06e6\u06dc";
                    continue;
                // Transit state with no side effect before moving on.
                case -218953188:
                    s = "\u06d8\u06e8\u06da\u06eb\u06e7\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e7\u06db\u06da\u06d8\u06e7\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06d7\u06e7\u06e0\u06df\u06da\u06ec";
                    continue;
                case -185835255: {
                    // Nested machine that branches on isChecked. Each of its two exits picks a
                    // different outer state.
                    String s1 = "\u06db\u06eb\u06e0\u06e7\u06e4\u06e8\u06d8\u06ec\u06e7\u06e5\u06e5\u06ec\u06dc\u06e6\u06d8\u06eb\u06e6\u06ec\u06e0";
                    while (true) {
                        // Mask 0x995db35 is private to this block. The branch on isChecked happens
                        // in case 975951164, and case -923866890 only moves the inner string
                        // along.
                        switch (s1.hashCode() ^ 0x995db35) {
                            case -2104049505:
                                s = "\u06ec\u06ec\u06eb\u06e5\u06e2\u06eb\u06d6\u06df\u06d8\u06e4\u06e6\u06e7\u06ec\u06eb\u06e5\u06d8";
                                continue outer;
                            case -923866890:
                                s1 = "\u06e7\u06dc\u06db\u06e0\u06eb\u06e2\u06d8\u06e5\u06d6\u06e4\u06dc\u06e5\u06d7\u06dc\u06e7\u06d8\u06d8\u06d9\u06d6";
                                continue;
                            case 181123898:
                                s = "\u06db\u06dc\u06e0\u06e4\u06d7\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e0\u06e0\u06e7\u06da\u06e5\u06e4\u06e6\u06e5";
                                continue outer;
                            case 975951164:
                                s1 = isChecked ? "\u06e2\u06d9\u06e4\u06d7\u06e0\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06e1\u06da\u06e7\u06eb\u06e8\u06d6\u06e5\u06e1\u06e5"
                                        : "\u06da\u06d7\u06eb\u06eb\u06d8\u06e2\u06eb\u06e7\u06d6\u06d8\u06d8\u06d6\u06d7\u06d6\u06e8\u06d8\u06e2\u06da\u06e7\u06e1\u06dc\u06d8\u06e0\u06e4\u06ec\u06d8\u06e0\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -91578808:
                    // This is the only assignment of lock. Every state that touches lockSwitch,
                    // lockTypeGroup, selectedIndex, fingerprintEnabled or locked, or uses lock as
                    // a Context, relies on this running first.
                    lock = (AN_Lock) target;
                    s = "\u06e4\u06d8\u06e8\u06df\u06e0\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06e8\u06d7\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06e0\u06e5\u06d7\u06e5\u06e1\u06eb\u06e6\u06e4\u06d8\u06e0\u06e7\u06d7";
                    continue;
                case 470563828:
                    // Saves lock.lockTypeGroup into view so that case 969833984 and case
                    // 1834064812 can enable or disable it. Those two states throw if this one has
                    // not run first.
                    view = lock.lockTypeGroup;
                    s = "\u06df\u06e8\u06eb\u06d8\u06df\u06e6\u06d8\u06ec\u06d9\u06d9\u06e8\u06ec\u06e0\u06e4\u06d9\u06d6\u06e0\u06d7\u06d9\u06d8\u06da\u06e7\u06d7\u06db\u06dc\u06e2\u06e8\u06e7";
                    continue;
                case 487419481:
                    // Requires privacy from case -482839006. This and case -798279564 are the two
                    // specPrivacy calls the machine can make.
                    privacy.action();
                    s = "\u06da\u06d7\u06e5\u06d8\u06d8\u06eb\u06d7\u06df\u06e8\u06e7\u06e4\u06e1\u06ec\u06d9\u06e5\u06e1\u06df\u06eb\u06db\u06d7\u06da\u06e8\u06e5\u06e8\u06d8";
                    continue;
                case 590079506: {
                    String s1 = "\u06df\u06ec\u06df\u06d7\u06e7\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06d9\u06d7\u06d9\u06e0\u06e4\u06e8\u06e6\u06dc\u06e0\u06dc\u06e5\u06dc\u06d8";
                    while (true) {
                        // Mask 0x7d841d77 belongs to this block. Reading lock.fingerprintEnabled
                        // requires lock to be set before entry.
                        switch (s1.hashCode() ^ 0x7d841d77) {
                            case -1066008565:
                                // Leaves the outer switch instead of choosing an outer state.
                                // Control falls to the assignment after the switch, which sets s
                                // to a fixed string and continues the outer loop.
                                break dispatch;
                            case -823933977:
                                s1 = "\u06e4\u06e6\u06e4\u06e7\u06e0\u06e6\u06d8\u06e2\u06eb\u06d7\u06e8\u06d7\u06ec\u06e4\u06df\u06e6\u06d8\u06d8\u06e1\u06e7\u06d7\u06ec\u06e8";
                                continue;
                            case 518435226:
                                // Branches on lock.fingerprintEnabled, so this path depends on the
                                // fingerprint setting and not only on isChecked.
                                s1 = lock.fingerprintEnabled
                                        ? "\u06d8\u06e7\u06df\u06e0\u06e6\u06da\u06d6\u06dc\u06da\u06d6\u06d7\u06d6\u06db\u06ec\u06e6\u06d8\u06da\u06e4\u06e7\u06d6\u06d7\u06e8\u06d8\u06e8\u06d8\u06db\u06eb\u06d8\u06e2"
                                        : "\u06d9\u06e1\u06e5\u06e5\u06ec\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d7\u06e7\u06dc\u06df\u06e1\u06eb\u06e1\u06e2\u06e5\u06d8";
                                continue;
                            case 1427625577:
                                s = "\u06da\u06e6\u06d9\u06e8\u06e6\u06d6\u06d8\u06d9\u06d6\u06e5\u06d8\u06ec\u06db\u06eb\u06d8\u06e7\u06e5\u06e0\u06e5\u06e8\u06e8\u06eb\u06e1\u06d8\u06df\u06da\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 724174993:
                    // This is the only assignment of privacyCheckHolder, and it is read only by
                    // case -665544670.
                    privacyCheckHolder = (PrivacyCheckHolder) target;
                    s = "\u06ec\u06e0\u06da\u06e8\u06e0\u06dc\u06e0\u06e1\u06e8\u06e6\u06d9\u06dc\u06eb\u06e0\u06e1\u06e8\u06d7\u06d6\u06d8\u06db\u06ec\u06e4\u06d8\u06e4\u06ec\u06d6\u06d8";
                    continue;
                case 837089516:
                    s = "\u06e8\u06e8\u06eb\u06df\u06e6\u06e4\u06d7\u06e8\u06d9\u06d9\u06df\u06e6\u06d8\u06eb\u06e1\u06e2\u06d9\u06d6\u06e8";
                    continue;
                case 868375633:
                    // The call is made on lock.lockTypeGroup directly rather than through view, so
                    // this state needs lock but not view. The next state matches the one used by
                    // case -683086379 and case 219538071.
                    lock.lockTypeGroup.clearCheck();
                    s = "\u06df\u06db\u06d8\u06d8\u06dc\u06e8\u06d8\u06ec\u06e1\u06e1\u06e0\u06e7\u06d7\u06e5\u06eb\u06d6\u06df\u06ec\u06e6\u06d8";
                    continue;
                case 969833984:
                    // Requires view from case 470563828. This state and case 1834064812 are the
                    // only two places that change whether the group is enabled.
                    view.setEnabled(true);
                    s = "\u06e8\u06d7\u06e2\u06da\u06da\u06e4\u06e8\u06e8\u06e1\u06e8\u06e8\u06e7\u06e6\u06e0\u06e6\u06e1\u06eb\u06e2\u06e2\u06ec\u06eb";
                    continue;
                case 981193550: {
                    String s1 = "\u06d8\u06d6\u06d8\u06dc\u06d6\u06e7\u06da\u06e6\u06e6\u06d8\u06d6\u06db\u06da\u06e2\u06e1\u06da\u06dc\u06e6\u06eb\u06d9\u06ec\u06d8\u06d8\u06d9\u06e8\u06e6\u06d6\u06df";
                    while (true) {
                        // Mask 0xbdb0b261 belongs to this block. Its exits are case -394640204,
                        // which picks an outer state, and case 446626055, which uses break
                        // dispatch.
                        switch (s1.hashCode() ^ 0xbdb0b261) {
                            case -1119889886:
                                // Branches on the negation of isChecked. One outcome leaves through
                                // break dispatch, the other through an explicit outer state.
                                s1 = !isChecked ? "\u06e4\u06dc\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06da\u06e6\u06e0\u06e0\u06e2\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06d6\u06db\u06e4\u06df\u06e6\u06d6\u06d8\u06e7\u06e7\u06e8\u06e8\u06e1\u06d6"
                                        : "\u06d9\u06e0\u06d7\u06d7\u06eb\u06d9\u06e4\u06e8\u06e1\u06db\u06e4\u06e4\u06ec\u06d7\u06eb\u06e7\u06e8\u06e0\u06e4\u06d8\u06e5\u06e4\u06dc\u06d8\u06e4\u06e1\u06e4";
                                continue;
                            case -394640204:
                                s = "\u06d6\u06d6\u06e1\u06e5\u06d8\u06eb\u06e7\u06eb\u06e4\u06db\u06dc\u06d8\u06e4\u06d9\u06d9\u06df\u06ec\u06dc\u06d8\u06eb\u06e4";
                                continue outer;
                            case 446626055:
                                break dispatch;
                            case 1499776436:
                                s1 = "\u06d6\u06e1\u06e4\u06e4\u06e6\u06da\u06e1\u06db\u06e8\u06dc\u06d8\u06e7\u06e2\u06eb\u06e1\u06e8\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1005870694: {
                    String s1 = "\u06e6\u06e4\u06e4\u06d8\u06d6\u06d7\u06d9\u06d8\u06e4\u06e7\u06d8\u06df\u06d7\u06db\u06e5\u06d8\u06e5\u06e2\u06eb\u06e1\u06d9\u06e7\u06d7\u06d6\u06d6\u06d8\u06e0\u06e7\u06ec";
                    while (true) {
                        // Mask 0xf544e74a belongs to this block. Comparing isChecked with
                        // yo.wantsSpecific() means the same toggle direction can lead to either
                        // outer exit, case -1109254834 or case -540770872, depending on that
                        // call's result.
                        switch (s1.hashCode() ^ 0xf544e74a) {
                            case -1469761609:
                                s1 = "\u06e0\u06e8\u06e7\u06d8\u06e5\u06e5\u06e7\u06e7\u06df\u06ec\u06dc\u06e2\u06d8\u06e1\u06ec\u06e2\u06e6\u06db\u06e4\u06e6\u06e2\u06e4";
                                continue;
                            case -1109254834:
                                s = "\u06e8\u06d6\u06d9\u06e6\u06d8\u06db\u06e7\u06d6\u06e2\u06eb\u06df\u06d6\u06d8\u06e6\u06e6\u06e2\u06e1\u06e6\u06df";
                                continue outer;
                            case -628229350:
                                // Branches on whether the new state equals yo.wantsSpecific(), not
                                // on isChecked alone.
                                s1 = isChecked == yo.wantsSpecific()
                                        ? "\u06d8\u06d9\u06e0\u06eb\u06dc\u06db\u06e2\u06e6\u06d9\u06ec\u06dc\u06e2\u06e0\u06d9\u06e7\u06e6\u06db\u06d6\u06d8"
                                        : "\u06e4\u06da\u06d9\u06e1\u06d6\u06d6\u06dc\u06e8\u06e5\u06d8\u06e2\u06df\u06dc\u06d6\u06e8\u06e5\u06e4\u06d9\u06dc\u06dc\u06d7\u06eb\u06d7\u06e6\u06eb";
                                continue;
                            case -540770872:
                                s = "\u06e7\u06e8\u06e8\u06e0\u06d8\u06e0\u06e4\u06e6\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e5\u06e4\u06ec\u06e2\u06e1\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1017923955: {
                    String s1 = "\u06d8\u06eb\u06d6\u06d6\u06e5\u06df\u06e2\u06da\u06e5\u06e0\u06e8\u06e7\u06d8\u06d9\u06d7\u06eb\u06d8\u06e6\u06d9\u06e8\u06d7\u06dc\u06ec\u06e4\u06ec\u06e0\u06ec\u06e1\u06d8";
                    while (true) {
                        // Mask 0xafe77b38 belongs to this block. The branch reads lock.locked, so
                        // lock must already be cast, and one exit is break dispatch through case
                        // -1192844339.
                        switch (s1.hashCode() ^ 0xafe77b38) {
                            case -1192844339:
                                break dispatch;
                            case 591502338:
                                s = "\u06d7\u06d8\u06d7\u06d6\u06e5\u06e5\u06d8\u06e1\u06d8\u06df\u06d7\u06da\u06e6\u06d8\u06e2\u06df\u06ec\u06e1\u06ec\u06d9\u06e2\u06eb\u06e1\u06e4\u06e6\u06e4";
                                continue outer;
                            case 717169763:
                                s1 = "\u06e2\u06e4\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06e4\u06eb\u06eb\u06ec\u06db\u06e8\u06e2\u06db\u06d8\u06e1\u06dc\u06e5\u06db\u06dc\u06e2";
                                continue;
                            case 1694981177:
                                s1 = lock.locked
                                        ? "\u06e6\u06e7\u06e5\u06e0\u06db\u06ec\u06eb\u06e1\u06e2\u06e5\u06da\u06d7\u06dc\u06eb\u06da\u06d8\u06e4\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06df\u06e0\u06da\u06e5\u06e1\u06d6"
                                        : "\u06d8\u06db\u06e8\u06df\u06e5\u06e6\u06dc\u06e6\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06d7\u06e7\u06db\u06e8\u06eb\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1511841774:
                    // Writes -1 straight into the AN_Lock field. The view is not updated by this
                    // state.
                    lock.selectedIndex = -1;
                    s = "\u06e8\u06d7\u06e7\u06db\u06df\u06e0\u06e1\u06ec\u06d6\u06e7\u06e6\u06e5\u06db\u06e7\u06d9\u06d8\u06d8\u06df\u06db\u06e6";
                    continue;
                case 1834064812:
                    // Requires view from case 470563828. It disables the same group that case
                    // 969833984 enables.
                    view.setEnabled(false);
                    s = "\u06ec\u06ec\u06e5\u06d8\u06d8\u06dc\u06e7\u06e1\u06d6\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8\u06ec\u06e8\u06dc\u06e8\u06e0\u06e5\u06e6";
                    continue;
                // Transit state with no side effect.
                case 2024440971:
                    s = "\u06d7\u06e4\u06df\u06db\u06e5\u06da\u06e7\u06da\u06df\u06e4\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06d7\u06eb\u06df\u06e6\u06e1\u06df\u06e1\u06e1\u06d6\u06d8";
                    continue;
                case 2033511132:
                    // This is the single place where mode affects flow. Mode 0, mode 1 and every
                    // other value each send s to a different string, and so on to a different
                    // chain of states.
                    switch (mode) {
                        case 0:
                            s = "\u06e7\u06d9\u06e1\u06d7\u06e6\u06db\u06da\u06e2\u06d8\u06d8\u06e0\u06db\u06e7\u06e7\u06da\u06eb\u06d6\u06e7\u06e6\u06d8\u06df\u06e6\u06df\u06e8\u06e4\u06dc\u06da\u06e5\u06d6\u06d8";
                            continue;
                        case 1:
                            s = "\u06e0\u06d7\u06e2\u06e6\u06e0\u06e8\u06d8\u06da\u06da\u06db\u06d7\u06da\u06e0\u06e6\u06e4\u06e6\u06d8\u06e6\u06d7\u06e7\u06e2\u06e8\u06d8";
                            continue;
                        default:
                            s = "\u06d7\u06e6\u06e8\u06e1\u06e6\u06e5\u06d7\u06e6\u06d8\u06da\u06da\u06dc\u06e0\u06d8\u06e8\u06d8";
                            continue;
                    }
                // Like the inner defaults, an unmatched outer hash leaves s as it was and loops
                // again. Reaching a state therefore relies on every assigned string matching a
                // label.
                default:
                    continue;
            }
            // Reached only through the three break dispatch exits in the nested blocks for case
            // 590079506, case 981193550 and case 1017923955. Those exits all continue at this same
            // fixed state.
            s = "\u06eb\u06eb\u06e4\u06d7\u06d9\u06e1\u06ec\u06e4\u06e1\u06df\u06d8\u06e7\u06d6\u06e5\u06d8\u06d9\u06dc\u06eb";
        }
    }
}
