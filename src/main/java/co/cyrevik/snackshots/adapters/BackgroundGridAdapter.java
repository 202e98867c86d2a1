/*
 * Shows background asset paths as a grid of images, where each cell reports its own path to the
 * BackgroundSource when tapped.
 */
package co.cyrevik.snackshots.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import co.cyrevik.snackshots.util.ViewUtils;

/** One image cell per background. A tap on a cell hands that background to the source. */
public class BackgroundGridAdapter extends ArrayAdapter<String> {

    private final BackgroundSource source;

    public BackgroundGridAdapter(Context context, String[] backgrounds, BackgroundSource source) {
        // Resource id 0, because getView builds its own cells and never inflates a layout.
        super(context, 0, backgrounds);
        this.source = source;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String background = getItem(position);
        // convertView is never reused, so each call decodes the asset again.
        ImageView cell = ViewUtils.createImageView(background, getContext());
        cell.setOnClickListener(view -> source.onBackgroundSelected(background));
        return cell;
    }
}
