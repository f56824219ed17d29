/*
 * A Button that colours its own background and starts a restore when it is tapped. All three
 * constructors pass their arguments to the matching Button constructor and then call init. init
 * walks a hash-keyed loop that sets an opaque background colour and registers the button as its
 * own click listener before it returns. onClick walks a similar loop that calls
 * Controller.restoreBackup with the view's context.
 */
package com.ellaren.youbasha.backuprestore;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

/**
 * Turns off the lint hint that suggests an AppCompat button in place of the plain Button subclass.
 */
@SuppressLint({"AppCompatCustomView"})
public class RestoreBtn extends Button implements View.OnClickListener {
    public RestoreBtn(Context context) {
        super(context);
        init();
    }

    public RestoreBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RestoreBtn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // Public, so it can be called again; doing so sets the same colour and registers the same
    // listener a second time, with no other effect.
    public void init() {
        String s = "\u06e7\u06e4\u06dc\u06e1\u06e0\u06da\u06d6\u06e4\u06df\u06e7\u06e5\u06eb\u06e5\u06dc\u06d8\u06e1\u06da\u06eb\u06e5\u06eb\u06df\u06e6\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x2d8 ^ 0xc7125e7) {
                case -2057180459:
                    s = "\u06da\u06e7\u06d6\u06df\u06da\u06e8\u06e5\u06db\u06e6\u06d8\u06d7\u06e8\u06e2\u06d9\u06da\u06e2\u06eb\u06d8\u06e7\u06da\u06eb\u06e1\u06e8\u06e5\u06e8\u06d7\u06e8";
                    break;
                case -585965803:
                    // Registers this instance as the listener. If other code later calls
                    // setOnClickListener, that listener replaces this one and a tap no longer
                    // starts the restore.
                    setOnClickListener(this);
                    s = "\u06e0\u06d6\u06eb\u06ec\u06d7\u06d8\u06d8\u06df\u06ec\u06da\u06d6\u06e8\u06e5\u06d9\u06d9\u06e7\u06e5\u06ec\u06db\u06db\u06e7\u06da\u06da\u06e2\u06df";
                    break;
                case 262703997:
                    return;
                case 1477981347:
                    // parseColor reads the "#AARRGGBB" form, so the leading ff makes the colour
                    // fully opaque.
                    setBackgroundColor(Color.parseColor("#ffea0038"));
                    s = "\u06e1\u06ec\u06e8\u06e8\u06eb\u06d7\u06df\u06df\u06e6\u06db\u06db\u06e0\u06d8\u06ec\u06db\u06e1\u06df\u06d7\u06e0\u06e6\u06eb";
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        String s = "\u06dc\u06eb\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e6\u06e2\u06d9\u06db\u06df\u06e2\u06d7\u06e0\u06dc\u06eb\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0xcd ^ 0x32415e51) {
                case -19652540:
                    // Passes the Context the view was built with.
                    Controller.restoreBackup(getContext());
                    s = "\u06e5\u06e5\u06e2\u06da\u06ec\u06eb\u06ec\u06dc\u06e0\u06e7\u06df\u06d6\u06e1\u06d7\u06d7\u06df\u06e2\u06e4\u06dc\u06eb\u06e8\u06d6\u06db\u06db\u06d8\u06d8";
                    break;
                case 53733982:
                    return;
                case 206134867:
                    s = "\u06e8\u06dc\u06db\u06da\u06e1\u06d6\u06e5\u06d8\u06ec\u06e2\u06d6\u06e6\u06d8\u06eb\u06e8\u06d8\u06d9\u06e2\u06d9\u06e2\u06df\u06dc\u06d8\u06d8\u06df\u06ec\u06d7\u06e7\u06e8";
                    break;
                case 1543677119:
                    s = "\u06e6\u06e1\u06dc\u06da\u06dc\u06d7\u06e7\u06e0\u06e2\u06e8\u06e7\u06e1\u06d8\u06e0\u06e2\u06da\u06e5\u06d9\u06d6\u06d8\u06e1\u06e7\u06e7\u06d7\u06d6\u06ec";
                    break;
            }
        }
    }
}
