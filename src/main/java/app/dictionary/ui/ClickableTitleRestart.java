package app.dictionary.ui;

/** The restart block of ComponentsKt.ClickableTitle: draws it again with the arguments it captured. */
public final class ClickableTitleRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final long color;
    private final String subtitle;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public ClickableTitleRestart(String title, long color, String subtitle, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        ComponentsKt.ClickableTitle(g2.r_2.N(changed | 1), color, onClick, (g2.k0_2) composer, title, subtitle);
        return kotlin.Unit.INSTANCE;
    }
}
