/*
 * Forwards each color picked on the background picker to the fragment's callback as element 1; the
 * text picker uses element 0.
 */
package co.cyrevik.snackshots.fragments;

import uz.shift.colorpicker.OnColorChangedListener;

class BackgroundColorListener implements OnColorChangedListener {

    final ColorPickerFragment pickerFragment;

    BackgroundColorListener(ColorPickerFragment fragment) {
        pickerFragment = fragment;
    }

    @Override
    public void onColorChanged(int color) {
        pickerFragment.listener.setColor(1, color);
    }
}
