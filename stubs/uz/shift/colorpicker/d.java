package uz.shift.colorpicker;

/** Stand-in for the shrunk colour-strip library's listener: hears of the picked colour. */
public interface d {

    void a(int color);
}
