package app.macros;

/** The restart block of ShortcutComposables.keyCap: draws it again with the arguments it was given. */
public final class KeyCapRecompose implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String text;
    private final float size;
    private final app.graphics.ColorValue keyColor;
    private final boolean highlighted;
    private final int i;
    private final int changed;

    public KeyCapRecompose(String text, float size, app.graphics.ColorValue keyColor, boolean highlighted, int i, int changed) {
        this.text = text;
        this.size = size;
        this.keyColor = keyColor;
        this.highlighted = highlighted;
        this.i = i;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.macros.ShortcutComposables.keyCap(this.text, this.size, this.keyColor, this.highlighted, (g2.k0_2) composer, g2.r_2.N(this.i | 1), this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
