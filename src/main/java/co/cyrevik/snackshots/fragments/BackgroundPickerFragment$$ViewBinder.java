/*
 * ButterKnife binder that fills BackgroundPickerFragment's grid field from the inflated layout on
 * bind and clears it on unbind.
 */
package co.cyrevik.snackshots.fragments;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.ButterKnife.ViewBinder;

import co.cyrevik.snackshots.R;

public class BackgroundPickerFragment$$ViewBinder implements ViewBinder<co.cyrevik.snackshots.fragments.BackgroundPickerFragment> {
  @Override public void bind(ButterKnife.Finder finder, final co.cyrevik.snackshots.fragments.BackgroundPickerFragment target, Object source) {
    View view;
    // findRequiredView throws if background_grid is absent; the quoted field name goes into that
    // error message.
    view = finder.findRequiredView(source, R.id.background_grid, "field 'backgroundGridView'");
    target.backgroundGridView = finder.castView(view, R.id.background_grid, "field 'backgroundGridView'");
  }

  @Override public void unbind(co.cyrevik.snackshots.fragments.BackgroundPickerFragment target) {
    target.backgroundGridView = null;
  }
}
