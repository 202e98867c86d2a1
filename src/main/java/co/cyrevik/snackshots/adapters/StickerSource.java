/*
 * Receives the sticker tapped on a sticker page.
 */
package co.cyrevik.snackshots.adapters;

public interface StickerSource {

    /** sticker is the asset path of the chosen sticker. */
    void onStickerSelected(String sticker);
}
