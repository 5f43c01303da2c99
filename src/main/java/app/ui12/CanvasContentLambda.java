package app.ui12;

/** The restart block of AnalyticsScreens.renderSwitchRow: draws it again with the arguments it was given. */
public final class CanvasContentLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final boolean selected;
    private final lambdas.ContentLambda row;
    private final int changed;

    public CanvasContentLambda(boolean selected, lambdas.ContentLambda row, int changed, int kind) {
        this.selected = selected;
        this.row = row;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        AnalyticsScreens.renderSwitchRow(g2.r_2.N(this.changed | 1), (g2.k0_2) composer, this.row, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
