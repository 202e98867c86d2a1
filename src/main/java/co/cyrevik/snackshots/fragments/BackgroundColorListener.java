package co.cyrevik.snackshots.fragments;

import uz.shift.colorpicker.d;

class BackgroundColorListener implements d {

    final ColorPickerFragment pickerFragment;

    BackgroundColorListener(ColorPickerFragment fragment) {
        pickerFragment = fragment;
    }

    /**
     * Forwards the picked colour to the fragment's listener as element 1.
     */
    @Override
    public void a(int i) {
        pickerFragment.listener.setColor(1, i);
    }
}
