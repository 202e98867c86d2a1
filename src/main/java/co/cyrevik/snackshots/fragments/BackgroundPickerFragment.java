/*
 * Shows a grid of the configured backgrounds and hands the stored BackgroundSource to the grid
 * adapter along with them. One shared instance is kept in a static field.
 */
package co.cyrevik.snackshots.fragments;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import butterknife.Bind;
import butterknife.ButterKnife;

import co.cyrevik.snackshots.R;
import co.cyrevik.snackshots.adapters.BackgroundGridAdapter;
import co.cyrevik.snackshots.adapters.BackgroundSource;
import co.cyrevik.snackshots.util.AssetConfig;
import co.cyrevik.snackshots.util.CallerTrace;

public class BackgroundPickerFragment extends Fragment {

    @Bind(R.id.background_grid)
    GridView backgroundGridView;

    private Context context;

    private static BackgroundPickerFragment instance;

    private BackgroundSource backgroundSource;

    /**
     * Only the first call's source is kept; later calls return the same fragment whatever source
     * they pass. Each call is logged through CallerTrace.
     */
    public static BackgroundPickerFragment getInstance(BackgroundSource source ) {
        CallerTrace.logCaller("instance called");
        if ( instance == null ) {
            instance = new BackgroundPickerFragment(source);
        }

        return instance;
    }

    /**
     * The no-argument form leaves backgroundSource null, and that null is what reaches the
     * adapter.
     */
    public BackgroundPickerFragment(){}

    public BackgroundPickerFragment(BackgroundSource source) {
        backgroundSource = source;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_background_selection,
                container, false);
        // Binding must come before the setAdapter call below, since backgroundGridView is null
        // until then.
        ButterKnife.bind(this,view);
        context = getActivity();

        BackgroundGridAdapter adapter = new BackgroundGridAdapter(context, AssetConfig.backgrounds, backgroundSource);
        backgroundGridView.setAdapter(adapter);

        return view;
    }
}
