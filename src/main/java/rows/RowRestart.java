package rows;

/** The restart block of StickerComposables.ToggleRow: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class RowRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final long accentColor;
    private final bd.a_2 onClick;
    private final int flags;
    private final int kind;

    public RowRestart(String title, String subtitle, boolean checked, long accentColor, bd.a_2 onClick, int flags, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.clink.ui.StickerComposables.ToggleRow(g2.r_2.N(this.flags | 1), this.accentColor, this.onClick, (g2.k0_2) composer, this.title, this.subtitle, this.checked);
        return kotlin.Unit.INSTANCE;
    }
}
