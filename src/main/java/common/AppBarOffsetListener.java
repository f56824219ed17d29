package common;

import com.google.android.material.appbar.AppBarLayout;

public interface AppBarOffsetListener extends AppBarLayout.OnOffsetChangedListener {
}
