/*
 * Builds each sticker page when the pager asks for it: page 0 reads the recent list from
 * RecentStickers, and any other page lists the files of one asset folder. Each tile first records
 * its sticker as recent and then reports it, so the recent page shows it the next time it is
 * built.
 */
package co.cyrevik.snackshots.adapters;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.widget.GridLayout;

import co.cyrevik.snackshots.util.RecentStickers;
import co.cyrevik.snackshots.util.ViewUtils;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Page 0 holds the recent stickers and page i the stickers of set i, each page a grid. A tap on a
 * sticker records it as recent and hands it to the source.
 */
public class StickerPagerAdapter extends PagerAdapter {

    private final ArrayList<String> stickerSets;
    private final Context context;
    private final StickerSource source;

    /**
     * The caller's list is changed in place and kept, so a list handed to a second adapter would
     * gain a second head.
     */
    public StickerPagerAdapter(ArrayList<String> stickerSets, Context context, StickerSource source) {
        // the recent page takes the head, so page i shows set i
        stickerSets.add(0, "recent");
        this.stickerSets = stickerSets;
        this.context = context;
        this.source = source;
    }

    @Override
    public View instantiateItem(int position) {
        GridLayout page = new GridLayout(context);
        // Four columns: eleven stickers make three rows, the last holding three.
        page.setColumnCount(4);
        for (String sticker : stickers(position)) {
            View view = ViewUtils.createImageView(sticker, context);
            view.setOnClickListener(v -> {
                RecentStickers.add(context, sticker);
                source.onStickerSelected(sticker);
            });
            page.addView(view);
        }
        return page;
    }

    private List<String> stickers(int position) {
        if (position == 0)
            return RecentStickers.getStickers(context);
        // With the head in place, position 1 reads the caller's first folder, stickers/one if the
        // list began with it.
        String set = stickerSets.get(position);
        List<String> stickers = new ArrayList<>();
        try {
            for (String name : context.getAssets().list(set))
                stickers.add(set + "/" + name);
        } catch (IOException e) {
            // A folder that cannot be listed fails the page build rather than showing an empty
            // page.
            throw new UncheckedIOException(e);
        }
        return stickers;
    }
}
