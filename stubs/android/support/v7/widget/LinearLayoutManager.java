package android.support.v7.widget;

import android.content.Context;

/** Stand-in for the support library's LinearLayoutManager. */
public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public LinearLayoutManager(Context context) {
    }

    /** 0 horizontal, 1 vertical. */
    public void setOrientation(int layoutOrientation) {
        // Any value is kept here; the library throws IllegalArgumentException for one other than 0
        // or 1.
        orientation = layoutOrientation;
    }
}
