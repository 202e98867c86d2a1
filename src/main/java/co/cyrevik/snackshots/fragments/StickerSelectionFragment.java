/*
 * Shows sticker sets as pages of a ViewPager with a scrollable icon tab strip above it. The pager
 * adapter gets the set names from AssetConfig plus the StickerSource. Tab clicks go through
 * StickerTabListener to move the pager, and page swipes move the tab selection back, keeping tab
 * and page indexes equal. A single instance is kept in a static field.
 */
package co.cyrevik.snackshots.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import co.cyrevik.snackshots.R;
import co.cyrevik.snackshots.adapters.StickerPagerAdapter;
import co.cyrevik.snackshots.adapters.StickerSource;
import co.cyrevik.snackshots.util.AssetConfig;
import co.cyrevik.snackshots.util.CallerTrace;
import co.cyrevik.snackshots.util.RecentStickers;
import co.cyrevik.snackshots.util.ViewUtils;

import java.util.ArrayList;
import java.util.Arrays;

public class StickerSelectionFragment extends Fragment {

    @Bind(R.id.sticker_pager)
    ViewPager stickerPager;

    @Bind(R.id.sticker_tab)
    TabLayout stickerTabs;

    private StickerSource stickerSource;
    private int defaultIcon = R.drawable.ic_recent;
    /**
     * Nine icons, one tab each in this order; defaultIcon comes first, so it sits at position 0,
     * the tab whose selection refreshes the pager.
     */
    private int[] tabIcons = { defaultIcon, R.drawable.ic_sticker_tab_one, R.drawable.ic_sticker_tab_two,
            R.drawable.ic_sticker_tab_three, R.drawable.ic_sticker_tab_five, R.drawable.ic_sticker_tab_eight
            , R.drawable.ic_sticker_tab_nine, R.drawable.ic_sticker_tab_ten, R.drawable.ic_sticker_tab_eleven};

    /**
     * Package-private so StickerTabListener can refresh it.
     */
    StickerPagerAdapter pagerAdapter;

    public StickerSelectionFragment() {
    }

    public StickerSelectionFragment( StickerSource source ) {
       stickerSource = source;
    }

    private static StickerSelectionFragment instance;

    /**
     * A null source is only logged, and the fragment is still created with it. Later calls return
     * the first instance and ignore their argument.
     */
    public static StickerSelectionFragment getInstance(StickerSource source) {
        if ( source == null )
            CallerTrace.logCaller("NULLALALALLA");
        if ( instance == null )
            instance = new StickerSelectionFragment(source);
        return instance;
    }

    private void setupTabs() {
        // Scrollable mode lets the nine tabs run past the strip width instead of being squeezed to
        // fit.
        stickerTabs.setTabMode(TabLayout.MODE_SCROLLABLE);
        for ( int icon : tabIcons ) {
            stickerTabs.addTab(stickerTabs.newTab().setCustomView(ViewUtils.createImageView(icon, getActivity())));
        }
        stickerTabs.setOnTabSelectedListener(new StickerTabListener( this ));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sticker_selection,
                container, false);

        ButterKnife.bind(this,view);

        ArrayList<String> stickerSets = new ArrayList<String>();
        stickerSets.addAll(Arrays.asList(AssetConfig.stickerSets));

        pagerAdapter = new StickerPagerAdapter(stickerSets, getActivity(), stickerSource);
        stickerPager.setAdapter(pagerAdapter);
        // Tabs are built after bind fills stickerTabs and after the adapter is set, which the tab
        // listener needs. This happens before the page listener below is attached to them.
        setupTabs();
        stickerPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(stickerTabs));
        // no recent stickers yet: start on the first sticker set
        if ( RecentStickers.getCount(getActivity()) == 0 )
            stickerPager.setCurrentItem(1);

        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
