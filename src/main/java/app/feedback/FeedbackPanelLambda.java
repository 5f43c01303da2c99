package app.feedback;

/** The restart block of FeedbackScreens.BoardContainer: draws it again with the arguments it was given. */
public final class FeedbackPanelLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final boolean withTop;
    private final boolean withBottom;
    private final q2.d_2 content;
    private final int changed;
    private final int defaults;

    public FeedbackPanelLambda(boolean withTop, boolean withBottom, q2.d_2 content, int changed, int defaults) {
        this.withTop = withTop;
        this.withBottom = withBottom;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.feedback.FeedbackScreens.BoardContainer(this.withTop, this.withBottom, this.content, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
