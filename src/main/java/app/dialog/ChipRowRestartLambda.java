package app.dialog;

/** The restart block of AiSettingsContent.EmojiChipRow: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class ChipRowRestartLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final java.util.ArrayList items;
    private final long accent;
    private final java.util.Set selected;
    private final kotlin.jvm.functions.Function1 onTap;
    private final int changed;
    private final int kind;

    public ChipRowRestartLambda(java.util.ArrayList items, long accent, java.util.Set selected, kotlin.jvm.functions.Function1 onTap, int changed, int kind) {
        this.items = items;
        this.accent = accent;
        this.selected = selected;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.macros.AiSettingsContent.EmojiChipRow(this.items, this.accent, this.selected, this.onTap, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
