package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the support library's ViewPager: shows one page of its adapter at a time. */
public class ViewPager extends FrameLayout {

    public interface OnPageChangeListener {
        void onPageSelected(int position);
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
        setCurrentItem(item, false);
    }

    /** Goes to a page, at once: smoothScroll changes nothing. */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (item == current)
            return;
        current = item;
        showPage();
        for (OnPageChangeListener listener : listeners)
            listener.onPageSelected(item);
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    /**
     * Only the shown page is a child, so getChildAt(0) is that page; the library's pager also
     * keeps neighbouring pages and follows swipes.
     */
    void showPage() {
        removeAllViews();
        addView(adapter.instantiateItem(current));
    }
}
