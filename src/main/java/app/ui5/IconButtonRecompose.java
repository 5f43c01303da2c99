package app.ui5;

/** The restart block of KeyboardLayoutKt.iconButton: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class IconButtonRecompose implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String icon;
    private final String description;
    private final boolean enabled;
    private final long accent;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int kind;

    public IconButtonRecompose(String icon, String description, boolean enabled, long accent, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.description = description;
        this.enabled = enabled;
        this.accent = accent;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard2.KeyboardLayoutKt.iconButton(g2.r_2.N(this.changed | 1), this.accent, this.onClick, (g2.k0_2) composer, this.icon, this.description, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
