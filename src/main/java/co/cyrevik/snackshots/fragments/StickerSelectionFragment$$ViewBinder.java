package co.cyrevik.snackshots.fragments;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.ButterKnife.ViewBinder;

import co.cyrevik.snackshots.R;

/**
 * Fills and clears the pager and tab fields of StickerSelectionFragment.
 */
public class StickerSelectionFragment$$ViewBinder implements ViewBinder<co.cyrevik.snackshots.fragments.StickerSelectionFragment> {
  @Override public void bind(ButterKnife.Finder finder, final co.cyrevik.snackshots.fragments.StickerSelectionFragment target, Object source) {
    View view;
    // Each lookup fails if its id is missing or its view has another type.
    view = finder.findRequiredView(source, R.id.sticker_pager, "field 'stickerPager'");
    target.stickerPager = finder.castView(view, R.id.sticker_pager, "field 'stickerPager'");
    view = finder.findRequiredView(source, R.id.sticker_tab, "field 'stickerTabs'");
    target.stickerTabs = finder.castView(view, R.id.sticker_tab, "field 'stickerTabs'");
  }

  /**
   * Both stay null until the next bind.
   */
  @Override public void unbind(co.cyrevik.snackshots.fragments.StickerSelectionFragment target) {
    target.stickerPager = null;
    target.stickerTabs = null;
  }
}
