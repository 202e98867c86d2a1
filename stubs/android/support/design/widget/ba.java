package android.support.design.widget;

import android.support.v4.view.ViewPager;

/** Stand-in for the shrunk design library's page listener that selects the tab of the page shown. */
public class ba implements ViewPager.OnPageChangeListener {

    private final TabLayout tabLayout;

    public ba(TabLayout tabs) {
        tabLayout = tabs;
    }

    @Override
    public void onPageSelected(int position) {
        az tab = tabLayout.tabs.get(position);
        if (tab != tabLayout.selected)
            tabLayout.select(tab);
    }
}
