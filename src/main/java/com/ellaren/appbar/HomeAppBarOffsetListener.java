/*
 * Receives vertical offset changes from a Material AppBarLayout and passes the layout and offset
 * to a static HomeUI handler, keeping no state of its own.
 */
package com.ellaren.appbar;

import com.google.android.material.appbar.AppBarLayout;

// Forwards app bar offset changes to HomeUI.
public final class HomeAppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // The hash of str, mixed with two constants, picks the case to run on each pass.
        String str = "\u06e5\u06e5\u06e6\u06e5\u06eb\u06d8\u06db\u06e6\u06e1\u06d8\u06d9\u06e0\u06d9\u06d6\u06e8\u06eb\u06e1\u06da\u06d8\u06d8";
        // The loop ends only through the case that returns.
        while (true) {
            // A branch runs only on an exact match with a case label.
            switch (str.hashCode() ^ 0x2e4 ^ 0xc088a2ba) {
                case -897743654:
                    return;
                case -268648712:
                    str = "\u06e8\u06e6\u06d6\u06d8\u06e5\u06dc\u06ec\u06ec\u06e7\u06e0\u06e5\u06e7\u06d8\u06d6\u06d9\u06e6\u06da\u06df\u06dc\u06d8\u06db\u06d6\u06dc\u06e2\u06eb\u06d6";
                    break;
                case 705444852:
                    // Passes the layout and offset through unchanged.
                    HomeUI.onAppBarOffsetChanged(appBarLayout, verticalOffset);
                    // Reassigns str so the next pass picks another case.
                    str = "\u06d7\u06e0\u06dc\u06d8\u06dc\u06d7\u06d6\u06df\u06da\u06d8\u06e5\u06e5\u06e1\u06d9\u06e7\u06ec";
                    break;
                case 811094767:
                    str = "\u06e6\u06d8\u06e1\u06e4\u06e1\u06e6\u06d9\u06dc\u06e7\u06db\u06e7\u06e1\u06d8\u06df\u06d6\u06db\u06e4\u06ec\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06db\u06da\u06e1\u06d8";
                    break;
                case 1167848016:
                    str = "O\u06db\u06e8\u06e6\u06d6\u06e7\u06d8\u06ec\u06da\u06e1\u06d8\u06e7\u06dc\u06d7\u06e7\u06da\u06e2\u06db\u06d7\u06e5\u06df\u06e1\u06e0\u06eb\u06d8";
                    break;
            }
        }
    }
}
