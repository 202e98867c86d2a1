package android.support.design.widget;

import android.view.View;

/** Stand-in for the shrunk design library's tab. */
public class az {

    View view;
    int position;

    public az a(View tabView) {
        view = tabView;
        return this;
    }

    public int c() {
        return position;
    }
}
