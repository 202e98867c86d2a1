/*
 * Turns font asset paths into clickable rows for RecyclerView, each row written in its own
 * typeface and handing that same typeface to the FontSource.
 */
package co.cyrevik.snackshots.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/** One row per font, showing its name in that font. A tap on a row hands that font to the source. */
public class FontListAdapter extends RecyclerView.Adapter {

    private final Context context;
    private final String[] fonts;
    private final FontSource source;

    public FontListAdapter(Context context, String[] fonts, FontSource source) {
        this.context = context;
        this.fonts = fonts;
        this.source = source;
    }

    @Override
    public int getItemCount() {
        return fonts.length;
    }

    @Override
    public View createRow(int position) {
        // One Typeface per row, shared by the row and its click, so the caption gets the very
        // object the row shows.
        Typeface font = Typeface.createFromAsset(context.getAssets(), fonts[position]);
        TextView row = new TextView(context);
        // Strips the folder and the .ttf ending: fonts/DejaVuSerif.ttf shows as DejaVuSerif.
        row.setText(fonts[position].replaceAll(".*/|\\.ttf$", ""));
        row.setTypeface(font);
        row.setOnClickListener(view -> source.onFontSelected(font));
        return row;
    }
}
