package android.support.design.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the design library's TabLayout: a row of tabs; a tap selects one, marked. */
public class TabLayout extends HorizontalScrollView {

    public static final int MODE_SCROLLABLE = 0;

    private final LinearLayout strip;
    private final List<Tab> tabs = new ArrayList<>();
    private Tab selected;
    private OnTabSelectedListener listener;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new LinearLayout(context);
        addView(strip);
    }

    public void setTabMode(int mode) {
        setFillViewport(mode != MODE_SCROLLABLE);
    }

    public Tab newTab() {
        return new Tab();
    }

    /**
     * Unlike the library, which selects the first tab added, no tab is selected here until a tap
     * or a page change.
     */
    public void addTab(Tab tab) {
        tab.position = tabs.size();
        tabs.add(tab);
        strip.addView(tab.view);
        tab.view.setOnClickListener(view -> select(tab));
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabListener) {
        listener = tabListener;
    }

    /**
     * The listener is called without a null check, so a tap before setOnTabSelectedListener throws
     * here; the library skips a missing listener.
     */
    void select(Tab tab) {
        if (tab == selected) {
            listener.onTabReselected(tab);
            return;
        }
        if (selected != null) {
            selected.view.setBackgroundColor(Color.TRANSPARENT);
            listener.onTabUnselected(selected);
        }
        selected = tab;
        tab.view.setBackgroundColor(0xFF90CAF9);
        listener.onTabSelected(tab);
    }

    public static class Tab {

        View view;
        int position;

        public Tab setCustomView(View tabView) {
            view = tabView;
            return this;
        }

        public int getPosition() {
            return position;
        }
    }

    public interface OnTabSelectedListener {

        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    /** Selects the tab of the page shown. */
    public static class TabLayoutOnPageChangeListener implements ViewPager.OnPageChangeListener {

        private final TabLayout tabLayout;

        public TabLayoutOnPageChangeListener(TabLayout tabs) {
            tabLayout = tabs;
        }

        @Override
        public void onPageSelected(int position) {
            Tab tab = tabLayout.tabs.get(position);
            if (tab != tabLayout.selected)
                tabLayout.select(tab);
        }
    }
}
