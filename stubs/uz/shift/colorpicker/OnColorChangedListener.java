package uz.shift.colorpicker;

/** Stand-in for the colour-strip library's listener: hears of the picked colour. */
public interface OnColorChangedListener {

    void onColorChanged(int color);
}
