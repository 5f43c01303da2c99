/*
 * Maps a community kind to the symbol name it is shown with; null stands for all kinds, and
 * unlisted kinds fall back to one shared symbol.
 */
package app.community;

/** The symbol of a community kind (null: all kinds). */
public final class CommunityIcons {
    private CommunityIcons() {
    }

    public static String kindIcon(String kind) {
        // Checked first because a switch on a null String throws NullPointerException.
        if (kind == null) {
            return "square.grid.2x2";
        }
        switch (kind) {
            case "theme":
                return "paintpalette";
            case "sound":
                return "speaker.wave.2";
            case "layout":
                return "keyboard";
            case "macro":
                return "text.badge.plus";
            case "plugin":
                return "puzzlepiece.extension";
            // Reached by "sticker" and by any kind not listed here.
            default:
                return "face.smiling";
        }
    }
}
