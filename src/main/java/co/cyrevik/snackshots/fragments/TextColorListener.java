/*
 * Forwards each color picked on the text picker to the fragment's callback as element 0;
 * background colors use element 1.
 */
package co.cyrevik.snackshots.fragments;

import uz.shift.colorpicker.OnColorChangedListener;

class TextColorListener implements OnColorChangedListener {

    final ColorPickerFragment pickerFragment;

    TextColorListener(ColorPickerFragment fragment) {
        pickerFragment = fragment;
    }

    @Override
    public void onColorChanged(int color) {
        pickerFragment.listener.setColor(0, color);
    }

}
