package app.screens;

/** The restart block of LookComponents.PreviewItemView: draws it again with the arguments it was given. */
public final class PreviewItemRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.theme.PreviewItem item;
    private final app.preview.PreviewSlots slots;
    private final int changed;
    private final int kind;

    public PreviewItemRestart(app.theme.PreviewItem item, app.preview.PreviewSlots slots, int changed, int kind) {
        this.item = item;
        this.slots = slots;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.theme.LookComponents.PreviewItemView(this.item, this.slots, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
