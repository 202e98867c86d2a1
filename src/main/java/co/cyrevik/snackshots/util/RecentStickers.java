/*
 * Stores the recent stickers as one newline-joined string in a preferences file, reading and
 * rewriting the whole string on each call.
 */
package co.cyrevik.snackshots.util;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The stickers used, most recent first and without repeats, kept in the app's preferences. */
public class RecentStickers {

    private static final String KEY = "recent_stickers";

    public static List<String> getStickers(Context context) {
        // Mode 0 is a private file; a missing key gives an empty string, read as no stickers.
        String stickers = context.getSharedPreferences(KEY, 0).getString(KEY, "");
        return new ArrayList<>(stickers.isEmpty() ? List.of() : Arrays.asList(stickers.split("\n")));
    }

    public static int getCount(Context context) {
        return getStickers(context).size();
    }

    public static void add(Context context, String sticker) {
        List<String> stickers = getStickers(context);
        // Removing first moves a repeat to the front instead of listing it twice: adding b to [a,
        // b] gives [b, a].
        stickers.remove(sticker);
        stickers.add(0, sticker);
        context.getSharedPreferences(KEY, 0).edit().putString(KEY, TextUtils.join("\n", stickers)).apply();
    }
}
