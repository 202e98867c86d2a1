package android.support.v4.view;

import android.view.View;

/** Stand-in for the support library's PagerAdapter: builds the pages that a ViewPager shows. */
public abstract class PagerAdapter {

    ViewPager pager;

    public abstract View instantiateItem(int position);

    /** The data changed: the pager builds its shown page again. */
    public void notifyDataSetChanged() {
        // Unlike the library, which keeps a page whose getItemPosition is unchanged.
        pager.showPage();
    }
}
