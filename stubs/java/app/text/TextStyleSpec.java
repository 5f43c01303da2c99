// Stand-in under the name some files use (app.text.TextStyleSpec) for androidx.compose.ui.text.TextStyle's
// copy (h4.o0_2.a): the style with the given values put over it.
package app.text;

public final class TextStyleSpec {
    private TextStyleSpec() {
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, …, textAlign, lineHeight, …, mask). */
    public static h4.o0_2 withOverrides(h4.o0_2 style, long color, long fontSize, l4.m_2 fontWeight, Object fontFamily,
            long letterSpacing, Object fontStyle, int textAlign, long lineHeight, Object shadow, Object decoration,
            int mask) {
        return h4.o0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, textAlign,
                lineHeight, shadow, decoration, mask);
    }
}
