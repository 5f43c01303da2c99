package app.ui11;

/** The app's text styles (TextDefaults) under the name some screens read them by. */
public final class Typography extends TextDefaults {
    private Typography() {
    }

    /** A style of this font size and line height (both sp) and weight. */
    public static h4.o0_2 styleOf(float size, float lineHeight, l4.m_2 weight) {
        return new h4.o0_2(0L, t4.o_2.pack(0x100000000L, size), weight, l4.e_2.b, 0L, null, 0,
                t4.o_2.pack(0x100000000L, lineHeight), null, null, 1 | 128);
    }

    /** The sizes of the styles under the names the menus read them by. */
    public static final Metrics metrics = new Metrics();

    /** small: the footnote style's sizes (its icon beside a menu label). */
    public static final class Metrics {
        public final h4.o0_2.Facet small = footnote.font;
    }
}
