package app.ui4;

/**
 * The four colors ThemeDefaults resolves and caches on a LanguageItem (container, content, disabled
 * container, disabled content), as the material button colors (c2.a5_2) they are.
 */
public final class ColorSet extends c2.a5_2 {
    public ColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** An unspecified color keeps this set's. */
    public ColorSet withColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        c2.a5_2 c = a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        return new ColorSet(c.a, c.b, c.c, c.d);
    }
}
