/*
 * Robolectric tests that drive MainActivity through its panel buttons and check the effect on the
 * caption, the background and the sticker layer. start clears each panel fragment's static
 * instance field by reflection before building a new activity, and open taps a button and drains
 * the main looper so the panel's views are there before any lookup. The colour test taps at
 * coordinates worked out from the strip's laid-out width, and the sticker test relies on the
 * preferences starting empty in each test.
 */
package co.cyrevik.snackshots;

import static org.junit.Assert.*;
import static co.cyrevik.snackshots.R.id.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;

import co.cyrevik.snackshots.fragments.*;
import co.cyrevik.snackshots.util.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    private MainActivity activity;
    private EditText caption;

    @Before
    public void start() throws Exception {
        // each panel keeps the callbacks of its first getInstance: forget the last test's activity
        for (Class<?> panel : new Class<?>[] { BackgroundPickerFragment.class, ColorPickerFragment.class,
                FontPickerFragment.class, StickerSelectionFragment.class }) {
            // getDeclaredField throws NoSuchFieldException if a fragment renames the field, which
            // fails every test here.
            Field instance = panel.getDeclaredField("instance");
            instance.setAccessible(true);
            // The receiver is null because the field is static.
            instance.set(null, null);
        }
        activity = Robolectric.setupActivity(MainActivity.class);
        caption = activity.findViewById(R.id.caption);
    }

    /** Taps a panel button and returns a view of the panel. */
    private <T extends View> T open(int button, int view) {
        activity.findViewById(button).performClick();
        // Runs whatever the click posted to the main thread before the panel is searched.
        shadowOf(Looper.getMainLooper()).idle();
        // Searching only inside the panel container keeps ids elsewhere in the layout from
        // matching.
        return activity.<ViewGroup>findViewById(panel).findViewById(view);
    }

    @Test
    public void eachButtonOpensItsPanel() {
        assertNotNull(open(background_button, background_grid));
        assertNotNull(open(colours_button, bg_colorpicker));
        assertNotNull(open(font_button, font_list));
        assertNotNull(open(stickers_button, sticker_pager));
        // After four opens the container still holds one child, because showPanel replaces rather
        // than adds.
        assertEquals(1, activity.<ViewGroup>findViewById(panel).getChildCount());
    }

    @Test
    public void aTappedBackgroundShowsBehindThePicture() {
        GridView grid = open(background_button, background_grid);
        // Child 1 is the second cell, so it must match backgrounds[1]; pixels are compared with
        // sameAs because each load decodes a new Bitmap.
        grid.getChildAt(1).performClick();
        assertTrue(((BitmapDrawable) activity.<ImageView>findViewById(background).getDrawable()).getBitmap()
                .sameAs(ViewUtils.loadAsset(AssetConfig.backgrounds[1], activity)));
    }

    /**
     * A down then an up at x with y 9; the colour strip acts only on the up.
     */
    private static void tap(View view, float x) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 9, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 9, 0));
    }

    @Test
    public void theStripsColourTheCaptionTextAndBackground() {
        View textStrip = open(colours_button, text_colorpicker);
        int[] palette = ColorPalette.getColors();
        // Eight colours across the strip: a strip 800 px wide gives 100 px cells.
        float cell = (float) textStrip.getWidth() / palette.length;
        // 2.5 cells is the middle of cell 2, away from the edges; at 100 px cells x is 250, and
        // 250 * 8 / 800 gives index 2.
        tap(textStrip, cell * 2.5f);
        // Uses the text strip's cell width, so both strips must be equally wide for 6.5 cells to
        // land in cell 6.
        tap(activity.findViewById(bg_colorpicker), cell * 6.5f);
        assertEquals(palette[2], caption.getCurrentTextColor());
        assertEquals(palette[6], ((ColorDrawable) caption.getBackground()).getColor());
    }

    @Test
    public void theFontPanelSetsTypefaceSizeAndAlignment() {
        ViewGroup fonts = open(font_button, font_list);
        fonts.getChildAt(1).performClick();
        // assertSame holds because the row and its click share one Typeface object.
        assertSame(((TextView) fonts.getChildAt(1)).getTypeface(), caption.getTypeface());

        // The listener also fires with fromUser false, and the activity applies the size anyway.
        activity.<SeekBar>findViewById(font_seekbar).setProgress(40);
        // 40 sp times scaledDensity is the pixel size getTextSize returns: 80 at a scaledDensity
        // of 2.
        assertEquals(40 * activity.getResources().getDisplayMetrics().scaledDensity, caption.getTextSize(), 0.01);

        View align = activity.findViewById(align_button);
        // Two taps go from view start through centre to view end.
        align.performClick();
        align.performClick();
        assertEquals(View.TEXT_ALIGNMENT_VIEW_END, caption.getTextAlignment());
    }

    /**
     * Child 0 of the pager is the page shown, since this pager holds only that page.
     */
    private static void tapSticker(ViewGroup pager, int sticker) {
        ((ViewGroup) pager.getChildAt(0)).getChildAt(sticker).performClick();
    }

    @Test
    public void tappedStickersGoOnThePictureAndTheRecentPage() {
        ViewGroup pager = open(stickers_button, sticker_pager);
        // Child 0 of the tab layout is its strip of tab views, so tabs.getChildAt(i) is tab i.
        ViewGroup tabs = (ViewGroup) activity.<ViewGroup>findViewById(sticker_tab).getChildAt(0);
        // no recent stickers: set 1 shows, its tab marked
        assertNotNull(tabs.getChildAt(1).getBackground());
        // Taps the first sticker of the first set, which becomes the only recent one.
        tapSticker(pager, 0);
        String first = RecentStickers.getStickers(activity).get(0);
        assertTrue(first.startsWith(AssetConfig.stickerSets[0] + "/"));

        tabs.getChildAt(0).performClick();
        // Selecting the recent tab builds the recent page anew, showing the single sticker tapped.
        assertEquals(1, ((ViewGroup) pager.getChildAt(0)).getChildCount());

        // Back to the first set: tap its second sticker, then its first again.
        tabs.getChildAt(1).performClick();
        tapSticker(pager, 1);
        tapSticker(pager, 0);
        // Three views on the picture, because a repeated sticker is added again rather than
        // merged.
        assertEquals(3, activity.<ViewGroup>findViewById(stickers).getChildCount());
        // Tapping the first sticker again moves it back to the head of the recent list.
        assertEquals(first, RecentStickers.getStickers(activity).get(0));

        tabs.getChildAt(0).performClick();
        // Two on the recent page: the repeat is kept once.
        assertEquals(2, ((ViewGroup) pager.getChildAt(0)).getChildCount());
    }
}
