/*
 * Receives picked colors; the text picker sends element 0, background 1.
 */
package co.cyrevik.snackshots.fragments;

public interface ColorSelectionCallback {

    public void setColor(int element, int color);

}
