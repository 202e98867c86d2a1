package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for the support library's RecyclerView: one row per item of its adapter, laid
 * out in the orientation of its layout manager.
 */
public class RecyclerView extends LinearLayout {

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Every row is built once, here, with no recycling, unlike the library, which binds rows as
     * they come into view.
     */
    public void setAdapter(Adapter adapter) {
        removeAllViews();
        for (int position = 0; position < adapter.getItemCount(); position++)
            addView(adapter.createRow(position));
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        setOrientation(layoutManager.orientation);
    }

    public abstract static class Adapter {

        public abstract int getItemCount();

        public abstract View createRow(int position);
    }

    public abstract static class LayoutManager {

        int orientation = VERTICAL;
    }
}
