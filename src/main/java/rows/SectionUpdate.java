package rows;

/** The restart block of TrailLookScreensKt.SettingsSection: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class SectionUpdate implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title1;
    private final lambdas.ComposableContent content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public SectionUpdate(String title1, lambdas.ComposableContent content, int changed, int defaults, int kind) {
        this.title1 = title1;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.settings.TrailLookScreensKt.SettingsSection(this.title1, this.content, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
