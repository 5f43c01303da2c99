package app.ui11;

/** The app's text styles (TextDefaults) under the name some screens read them by, with the names only they use. */
public final class TextStyles extends TextDefaults {
    public static final h4.o0_2 detail = footnote, tabLabel = caption2, fieldStyle = body, base = body,
            largeTitle = a, MONO = mono;

    private TextStyles() {
    }

    /** ofSize under the name the analytics cards ask for a sized style by. */
    public static h4.o0_2 sized(float size, l4.m_2 weight, g2.k0_2 composer, int mask) {
        return ofSize(size, weight, composer, mask);
    }

    public static h4.o0_2 caption() {
        return caption;
    }

    public static h4.o0_2 body() {
        return body;
    }

    public static h4.o0_2 fontStyle(float size, l4.m_2 weight, g2.k0_2 composer, int mask) {
        return style(size, weight, composer, mask);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, -, textAlign, lineHeight, -, -, mask). */
    public static h4.o0_2 copy(h4.o0_2 style, long color, long fontSize, l4.m_2 fontWeight, Object fontFamily,
            long letterSpacing, Object unused1, int textAlign, long lineHeight, Object unused2, Object unused3,
            int mask) {
        return h4.o0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, unused1, textAlign, lineHeight,
                unused2, unused3, mask);
    }

    public static h4.o0_2 copyStyle(h4.o0_2 style, long color, long fontSize, l4.m_2 fontWeight, Object fontFamily,
            long letterSpacing, Object unused1, int textAlign, long lineHeight, Object unused2, Object unused3,
            int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, unused1, textAlign, lineHeight,
                unused2, unused3, mask);
    }
}
