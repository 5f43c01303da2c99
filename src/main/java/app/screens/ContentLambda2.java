package app.screens;

/** The restart block of StyleOptions.ProfileLabel: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class ContentLambda2 implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final long accent;
    private final boolean roomNamesProfiles;
    private final int changed;
    private final int kind;

    public ContentLambda2(long accent, boolean roomNamesProfiles, int changed, int kind) {
        this.accent = accent;
        this.roomNamesProfiles = roomNamesProfiles;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.macros.StyleOptions.ProfileLabel(g2.r_2.N(this.changed | 1), this.accent, (g2.k0_2) composer, this.roomNamesProfiles);
        return kotlin.Unit.INSTANCE;
    }
}
