package app.dictionary.ui;

/** The restart block of ComponentsKt.WordList: draws it again with the arguments it captured. */
public final class WordListUpdater implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final long color;
    private final w2.q_2 modifier;
    private final int changed;

    public WordListUpdater(long color, w2.q_2 modifier, int changed, int kind) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComponentsKt.WordList(color, modifier, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
