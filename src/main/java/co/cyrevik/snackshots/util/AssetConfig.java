/*
 * Lists, as paths under the app's assets, what the background, font and sticker pickers offer.
 */
package co.cyrevik.snackshots.util;

/** Asset paths of the backgrounds, the fonts and the sticker set folders. */
public class AssetConfig {

    /**
     * Static and not final, so a change made to an array here is seen by every reader.
     */
    public static String[] backgrounds = { "backgrounds/sky.png", "backgrounds/grass.png",
            "backgrounds/sunset.png" };

    public static String[] fonts = { "fonts/DejaVuSans.ttf", "fonts/DejaVuSerif.ttf",
            "fonts/DejaVuSansMono.ttf" };

    /** In the order of the sticker tab icons after the recent one. */
    public static String[] stickerSets = { "stickers/one", "stickers/two", "stickers/three",
            "stickers/five", "stickers/eight", "stickers/nine", "stickers/ten", "stickers/eleven" };
}
