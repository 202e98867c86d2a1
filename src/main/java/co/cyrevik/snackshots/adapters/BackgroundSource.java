/*
 * Receives the background picked in the background grid.
 */
package co.cyrevik.snackshots.adapters;

public interface BackgroundSource {

    /** background is the asset path of the chosen background. */
    void onBackgroundSelected(String background);
}
