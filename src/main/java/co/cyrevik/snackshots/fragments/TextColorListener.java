package co.cyrevik.snackshots.fragments;

import uz.shift.colorpicker.d;

class TextColorListener implements d {

    final ColorPickerFragment pickerFragment;

    TextColorListener(ColorPickerFragment fragment) {
        pickerFragment = fragment;
    }

    /**
     * Forwards the picked colour to the fragment's listener as element 0.
     */
    @Override
    public void a(int i) {
        pickerFragment.listener.setColor(0, i);
    }

}
