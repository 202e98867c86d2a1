/*
 * ButterKnife binder for FontPickerFragment: bind looks up the seek bar, font list and align
 * button in the inflated layout and casts each into its field; unbind sets all three back to null.
 */
package co.cyrevik.snackshots.fragments;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.ButterKnife.ViewBinder;

import co.cyrevik.snackshots.R;

public class FontPickerFragment$$ViewBinder implements ViewBinder<co.cyrevik.snackshots.fragments.FontPickerFragment> {
  @Override public void bind(ButterKnife.Finder finder, final co.cyrevik.snackshots.fragments.FontPickerFragment target, Object source) {
    View view;
    // findRequiredView throws when an id is absent, so font_seekbar, font_list and align_button
    // must all be in the layout; each quoted name only labels that error.
    view = finder.findRequiredView(source, R.id.font_seekbar, "field 'seekBar'");
    target.seekBar = finder.castView(view, R.id.font_seekbar, "field 'seekBar'");
    view = finder.findRequiredView(source, R.id.font_list, "field 'fontRecyclerView'");
    target.fontRecyclerView = finder.castView(view, R.id.font_list, "field 'fontRecyclerView'");
    view = finder.findRequiredView(source, R.id.align_button, "field 'alignButton'");
    target.alignButton = finder.castView(view, R.id.align_button, "field 'alignButton'");
  }

  @Override public void unbind(co.cyrevik.snackshots.fragments.FontPickerFragment target) {
    target.seekBar = null;
    target.fontRecyclerView = null;
    target.alignButton = null;
  }
}
