package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the shrunk support library's ViewPager: shows one page of its adapter at a time. */
public class ViewPager extends FrameLayout {

    public interface OnPageChangeListener {
        void onPageSelected(int position);
    }

    /** Builds the pages that a ViewPager shows. */
    public abstract static class PagerAdapter {

        private ViewPager pager;

        public abstract View instantiateItem(int position);

        /** The data changed: the pager builds its shown page again. */
        public void c() {
            pager.showPage();
        }
    }

    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private PagerAdapter adapter;
    private int current;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter pagerAdapter) {
        adapter = pagerAdapter;
        adapter.pager = this;
        showPage();
    }

    public void setCurrentItem(int item) {
        a(item, false);
    }

    /** Goes to a page, at once: smoothScroll changes nothing. */
    public void a(int item, boolean smoothScroll) {
        if (item == current)
            return;
        current = item;
        showPage();
        for (OnPageChangeListener listener : listeners)
            listener.onPageSelected(item);
    }

    public void a(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    private void showPage() {
        removeAllViews();
        addView(adapter.instantiateItem(current));
    }
}
