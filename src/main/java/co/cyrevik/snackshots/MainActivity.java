/*
 * Hosts the picture editor: onCreate finds the background image, the caption field and the sticker
 * layer, and each panel button swaps one picker fragment into the panel container. Every picker
 * gets this activity as its callback, so a chosen colour, background, font, size or sticker comes
 * back through the interface methods here and goes straight onto those three views. The views are
 * looked up only in onCreate, so no callback may arrive before it has run. The caption's alignment
 * index is the only state kept between calls.
 */
package co.cyrevik.snackshots;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import co.cyrevik.snackshots.adapters.BackgroundSource;
import co.cyrevik.snackshots.adapters.FontSource;
import co.cyrevik.snackshots.adapters.StickerSource;
import co.cyrevik.snackshots.fragments.BackgroundPickerFragment;
import co.cyrevik.snackshots.fragments.ColorPickerFragment;
import co.cyrevik.snackshots.fragments.ColorSelectionCallback;
import co.cyrevik.snackshots.fragments.FontPickerFragment;
import co.cyrevik.snackshots.fragments.StickerSelectionFragment;
import co.cyrevik.snackshots.util.ViewUtils;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/** The picture being edited above one editing panel at a time, which hands its choices here. */
public class MainActivity extends Activity implements ColorSelectionCallback, BackgroundSource,
        FontSource, StickerSource, DiscreteSeekBar.OnProgressChangeListener, View.OnClickListener {

    /**
     * Indexed by alignment, so this order is the cycle the align button walks through.
     */
    private static final int[] ALIGNMENTS = { View.TEXT_ALIGNMENT_VIEW_START,
            View.TEXT_ALIGNMENT_CENTER, View.TEXT_ALIGNMENT_VIEW_END };

    private ImageView background;
    private EditText caption;
    private ViewGroup stickers;
    /**
     * Index into ALIGNMENTS; it starts at 0, view start, because an int field defaults to zero.
     */
    private int alignment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        background = findViewById(R.id.background);
        caption = findViewById(R.id.caption);
        stickers = findViewById(R.id.stickers);
    }

    /** The panel buttons, and the align button: start -> centre -> end -> start. */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.align_button -> {
                // The modulo wraps past the end: from 0, two taps give 2 (view end) and a third
                // gives 0 again.
                alignment = (alignment + 1) % ALIGNMENTS.length;
                caption.setTextAlignment(ALIGNMENTS[alignment]);
            }
            case R.id.background_button -> showPanel(BackgroundPickerFragment.getInstance(this));
            case R.id.colours_button -> showPanel(ColorPickerFragment.getInstance(this));
            case R.id.font_button -> showPanel(FontPickerFragment.getInstance(this, this, this));
            case R.id.stickers_button -> showPanel(StickerSelectionFragment.getInstance(this));
        }
    }

    private void showPanel(Fragment panel) {
        // replace drops the panel shown before, so the container holds one panel at a time, and
        // commitNow runs the transaction before returning, so the panel's views exist once onClick
        // ends.
        getFragmentManager().beginTransaction().replace(R.id.panel, panel).commitNow();
    }

    @Override
    public void setColor(int element, int color) {
        // Element 0 colours the caption text; any other value colours the caption's background.
        if (element == 0)
            caption.setTextColor(color);
        else
            caption.setBackgroundColor(color);
    }

    @Override
    public void onBackgroundSelected(String path) {
        // Decodes on the calling thread; a path that cannot be opened throws UncheckedIOException
        // out of ViewUtils.loadAsset.
        background.setImageBitmap(ViewUtils.loadAsset(path, this));
    }

    @Override
    public void onFontSelected(Typeface font) {
        caption.setTypeface(font);
    }

    @Override
    public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
        // value is read as scaled pixels, so the shown size follows the user's font scale;
        // fromUser is ignored, so a change made from code applies as well.
        caption.setTextSize(TypedValue.COMPLEX_UNIT_SP, value);
    }

    @Override
    public void onStickerSelected(String path) {
        // Each selection adds a new view, so a sticker chosen twice appears twice.
        stickers.addView(ViewUtils.createImageView(path, this));
    }
}
