/*
 * Builds the font panel from a discrete seek bar, a vertical list of the configured fonts and an
 * align button. Seek bar moves, align clicks and the font list are not handled here. They go
 * straight to the listeners and FontSource given to the constructor, so the caller owns every
 * reaction. A single instance is kept in a static field.
 */
package co.cyrevik.snackshots.fragments;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import co.cyrevik.snackshots.R;
import co.cyrevik.snackshots.adapters.FontListAdapter;
import co.cyrevik.snackshots.adapters.FontSource;
import co.cyrevik.snackshots.util.AssetConfig;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar.OnProgressChangeListener;

public class FontPickerFragment extends Fragment {

    @Bind(R.id.font_seekbar)
    DiscreteSeekBar seekBar;

    @Bind(R.id.font_list)
    RecyclerView fontRecyclerView;

    @Bind(R.id.align_button)
    ImageView alignButton;

    private OnProgressChangeListener seekBarListener;

    private Context context;

    private FontListAdapter adapter;

    private FontSource fontSource;

    private View.OnClickListener alignClickListener;

    private static FontPickerFragment instance;

    /**
     * The three arguments apply only on the first call; afterwards the stored fragment is returned
     * and new arguments are ignored.
     */
    public static FontPickerFragment getInstance(OnProgressChangeListener listener, FontSource source, View.OnClickListener alignClick) {
        if ( instance == null )
            instance = new FontPickerFragment(listener, source, alignClick);

        return instance;
    }

    /**
     * Leaves all three handlers null, so null is passed on to the seek bar, the adapter and the
     * button.
     */
    public FontPickerFragment() {
    }

    public FontPickerFragment(OnProgressChangeListener listener, FontSource source, View.OnClickListener alignListener) {
        seekBarListener = listener;
        fontSource = source;
        alignClickListener = alignListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_font_selection,
                container, false);
        // Fills seekBar, fontRecyclerView and alignButton; every line below that touches them
        // depends on it.
        ButterKnife.bind(this, view);
        context = getActivity();

        seekBar.setOnProgressChangeListener(seekBarListener);

        adapter = new FontListAdapter(context , AssetConfig.fonts, fontSource);
        // A RecyclerView lays out no rows without a layout manager; this one stacks the fonts
        // vertically.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        fontRecyclerView.setAdapter(adapter);
        fontRecyclerView.setLayoutManager(mLayoutManager);
        alignButton.setOnClickListener(alignClickListener);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}
