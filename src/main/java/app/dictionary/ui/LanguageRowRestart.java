/*
 * Keeps the arguments of LanguagePackScreensKt.LanguageRow, including the pack, its manager, the
 * name resolver and the add callback, and when invoked with a composer calls that function again
 * to draw the row with them.
 */
package app.dictionary.ui;

/** The restart block of LanguagePackScreensKt.LanguageRow: draws it again with the arguments it captured. */
public final class LanguageRowRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.clink.support.PackInfo pack;
    private final LanguagePackManager viewModel;
    private final long accent;
    private final LanguageNameResolver names;
    private final String code;
    private final boolean removable;
    private final kotlin.jvm.functions.Function0 onAdd;
    private final int changed;

    public LanguageRowRestart(app.clink.support.PackInfo pack, LanguagePackManager viewModel, long accent, LanguageNameResolver names, String code, boolean removable, kotlin.jvm.functions.Function0 onAdd, int changed) {
        this.pack = pack;
        this.viewModel = viewModel;
        this.accent = accent;
        this.names = names;
        this.code = code;
        this.removable = removable;
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The second argument of invoke is ignored. The captured changed value has its lowest bit
        // set, so 0 becomes 1, before g2.r_2.N and the call receive it.
        LanguagePackScreensKt.LanguageRow(pack, viewModel, accent, names, code, removable, onAdd, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
