package app.ui10;

/**
 * The accent local the parts selector reads first: the theme editor whose accent colour (ThemeEditor.accentColor)
 * tints the selector. Null unless a screen provides an editor; the selector then falls back to ThemeLocals.LOCAL_TINT.
 */
public final class AccentLocals {
    public static final g2.s2_2 LOCAL_ACCENT = new g2.s2_2(() -> null);

    private AccentLocals() {
    }
}
