package links;

/** The restart block of TrailLookScreensKt.GestureHelpList: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class HelpListUpdate implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final long accent;
    private final kotlin.jvm.functions.Function1 onOpen;
    private final int changed;
    private final int kind;

    public HelpListUpdate(long accent, kotlin.jvm.functions.Function1 onOpen, int changed, int kind) {
        this.accent = accent;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.settings.TrailLookScreensKt.GestureHelpList(this.accent, this.onOpen, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
