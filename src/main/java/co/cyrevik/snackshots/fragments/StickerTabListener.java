package co.cyrevik.snackshots.fragments;

import android.support.design.widget.av;
import android.support.design.widget.az;

class StickerTabListener implements av {

    final StickerSelectionFragment stickerFragment;

    StickerTabListener(StickerSelectionFragment fragment) {
        stickerFragment = fragment;
    }

    /**
     * Selecting tab 0 first calls pagerAdapter.c(). Every tab then moves the pager to its own
     * position.
     */
    @Override
    public void a(az tab) {
        int position = tab.c();
        if ( position == 0 ) {
            stickerFragment.pagerAdapter.c();
        }
        stickerFragment.stickerPager.a(position, true);
    }

    /**
     * Other tab events do nothing.
     */
    @Override
    public void b(az tab) {

    }

    @Override
    public void c(az tab) {

    }
}
