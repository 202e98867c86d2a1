/*
 * Receives the typeface of the font row that was tapped.
 */
package co.cyrevik.snackshots.adapters;

import android.graphics.Typeface;

public interface FontSource {

    void onFontSelected(Typeface font);
}
