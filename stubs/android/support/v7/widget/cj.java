package android.support.v7.widget;

import android.content.Context;

/** Stand-in for the shrunk support library's linear layout manager. */
public class cj extends RecyclerView.LayoutManager {

    public cj(Context context) {
    }

    /** 0 horizontal, 1 vertical. */
    public void a(int layoutOrientation) {
        orientation = layoutOrientation;
    }
}
