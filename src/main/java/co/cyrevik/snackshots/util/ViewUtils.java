/*
 * Builds image views from a drawable resource or from an asset path; the asset version decodes
 * through loadAsset, which the activity also uses for the background.
 */
package co.cyrevik.snackshots.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class ViewUtils {

    public static ImageView createImageView(int drawable, Context context) {
        ImageView view = new ImageView(context);
        view.setImageResource(drawable);
        return view;
    }

    public static ImageView createImageView(String asset, Context context) {
        ImageView view = new ImageView(context);
        view.setImageBitmap(loadAsset(asset, context));
        return view;
    }

    public static Bitmap loadAsset(String asset, Context context) {
        // try-with-resources closes the stream after decoding, also when decoding fails.
        try (InputStream in = context.getAssets().open(asset)) {
            // decodeStream gives null for data that is not an image, and the view then shows
            // nothing.
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // Rethrown unchecked so callers need no throws clause; a missing asset ends the
            // caller's call with an exception.
            throw new UncheckedIOException(e);
        }
    }
}
