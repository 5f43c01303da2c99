package app.keyboard.ui;

/** The restart block of PanelsKt.TitleBar: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class PanelRecompose implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final String actualSubtitle;
    private final kotlin.jvm.functions.Function0 actualOnBack;
    private final kotlin.jvm.functions.Function2 actualActions;
    private final q2.d_2 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public PanelRecompose(String title, String actualSubtitle, kotlin.jvm.functions.Function0 actualOnBack, kotlin.jvm.functions.Function2 actualActions, q2.d_2 content, int changed, int defaults, int kind) {
        this.title = title;
        this.actualSubtitle = actualSubtitle;
        this.actualOnBack = actualOnBack;
        this.actualActions = actualActions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.ui.PanelsKt.TitleBar(this.title, this.actualSubtitle, this.actualOnBack, this.actualActions, this.content, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
