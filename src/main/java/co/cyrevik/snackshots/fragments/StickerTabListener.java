/*
 * Turns tab selections in the sticker strip into pager moves. It reads the fragment's pagerAdapter
 * and stickerPager directly, so both must already be set, which onCreateView does before it
 * attaches this listener.
 */
package co.cyrevik.snackshots.fragments;

import android.support.design.widget.TabLayout;

class StickerTabListener implements TabLayout.OnTabSelectedListener {

    final StickerSelectionFragment stickerFragment;

    StickerTabListener(StickerSelectionFragment fragment) {
        stickerFragment = fragment;
    }

    /**
     * Selecting tab 0 first calls pagerAdapter.notifyDataSetChanged(). Every tab then moves the pager
     * to its own position.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int position = tab.getPosition();
        if ( position == 0 ) {
            stickerFragment.pagerAdapter.notifyDataSetChanged();
        }
        stickerFragment.stickerPager.setCurrentItem(position, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    /**
     * Reselecting tab 0 does not refresh the pager.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
