/*
 * ButterKnife binder that fills ColorPickerFragment's two LineColorPicker fields from the inflated
 * layout and nulls both on unbind.
 */
package co.cyrevik.snackshots.fragments;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.ButterKnife.ViewBinder;

import co.cyrevik.snackshots.R;

public class ColorPickerFragment$$ViewBinder implements ViewBinder<co.cyrevik.snackshots.fragments.ColorPickerFragment> {
  @Override public void bind(ButterKnife.Finder finder, final co.cyrevik.snackshots.fragments.ColorPickerFragment target, Object source) {
    View view;
    // Each lookup throws if its id is missing from the layout, so both text_colorpicker and
    // bg_colorpicker must exist; the quoted field names only label that error.
    view = finder.findRequiredView(source, R.id.text_colorpicker, "field 'textColorPicker'");
    target.textColorPicker = finder.castView(view, R.id.text_colorpicker, "field 'textColorPicker'");
    view = finder.findRequiredView(source, R.id.bg_colorpicker, "field 'backgroundColorPicker'");
    target.backgroundColorPicker = finder.castView(view, R.id.bg_colorpicker, "field 'backgroundColorPicker'");
  }

  @Override public void unbind(co.cyrevik.snackshots.fragments.ColorPickerFragment target) {
    target.textColorPicker = null;
    target.backgroundColorPicker = null;
  }
}
