/*
 * Hosts two line color pickers, one for text and one for background, both showing the same
 * palette. Each picker's change is routed through a small listener object to the shared
 * ColorSelectionCallback, tagged 0 for text and 1 for background.
 */
package co.cyrevik.snackshots.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import co.cyrevik.snackshots.R;
import co.cyrevik.snackshots.util.ColorPalette;

import uz.shift.colorpicker.LineColorPicker;

public class ColorPickerFragment extends Fragment {

    @Bind(R.id.text_colorpicker)
    LineColorPicker textColorPicker;

    @Bind(R.id.bg_colorpicker)
    LineColorPicker backgroundColorPicker;

    private static ColorPickerFragment instance;

    /**
     * Package-private so TextColorListener and BackgroundColorListener can read it; null when the
     * fragment is built with the no-argument constructor.
     */
    ColorSelectionCallback listener;

    private static String keyName = "KEY";

    /**
     * The first caller's listener sticks; later calls get the existing fragment and their argument
     * is ignored.
     */
    public static ColorPickerFragment getInstance(ColorSelectionCallback colorListener) {
        if ( instance == null )
            instance = new ColorPickerFragment(colorListener);

        return instance;
    }

    public ColorPickerFragment() {
    }

    public ColorPickerFragment(ColorSelectionCallback listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_color_selection,
                container, false);
        ButterKnife.bind(this, view);

        int[] colorPalette = ColorPalette.getColors();

        textColorPicker.setColors(colorPalette);
        backgroundColorPicker.setColors(colorPalette);


        // Each listener keeps a reference to this fragment and reads listener when a color
        // changes, not when it is created.
        textColorPicker.setOnColorChangedListener(new TextColorListener(this));
        backgroundColorPicker.setOnColorChangedListener(new BackgroundColorListener(this));

        return view;
    }
}
