package fonts;

/**
 * How a theme's key font resolved: the installed font pack's key when one matches, and whether the
 * theme's face is to be cleared instead (it names fonts that are not installed).
 */
public final class FontResult {
    public final boolean clearFace;
    public final String fontKey;

    public FontResult(boolean clearFace, String fontKey) {
        this.clearFace = clearFace;
        this.fontKey = fontKey;
    }
}
