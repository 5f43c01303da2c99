package app.design;

/** The restart block of ShortcutComposables.shortcutChord: draws it again with the arguments it was given. */
public final class ChordRecompose implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final java.util.Set set;
    private final String text;
    private final float size;
    private final int i;
    private final int changed;

    public ChordRecompose(java.util.Set set, String text, float size, int i, int changed) {
        this.set = set;
        this.text = text;
        this.size = size;
        this.i = i;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.macros.ShortcutComposables.shortcutChord(this.set, this.text, this.size, (g2.k0_2) composer, g2.r_2.N(this.i | 1), this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
