package app.ui10;

/** A font's preview in a grid cell: its title, or the fallback name when the font is missing. */
public final class FontPreviews {
    private FontPreviews() {
    }

    public static void font(FontFileInfo font, float size, g2.k0_2 composer, int changed) {
        composer.recordText(font.title);
    }

    public static void fallback(String name, float size, long tint, g2.k0_2 composer, int changed) {
        composer.recordText(name);
    }
}
