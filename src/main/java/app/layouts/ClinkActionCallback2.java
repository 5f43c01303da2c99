package app.layouts;

/** The restart block of ClipboardUiKt.dimmedBadge: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class ClinkActionCallback2 implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.dictionary.ui.TextLook look;
    private final boolean enabled;
    private final boolean highlighted;
    private final int changed;
    private final int kind;

    public ClinkActionCallback2(app.dictionary.ui.TextLook look, boolean enabled, boolean highlighted, int changed, int kind) {
        this.look = look;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.macros.ClipboardUiKt.dimmedBadge(this.look, this.enabled, this.highlighted, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
