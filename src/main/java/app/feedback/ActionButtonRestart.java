package app.feedback;

/** The restart block of FeedbackScreens.ActionButton: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class ActionButtonRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int changed;
    private final long tint;
    private final bd.a_2 action;
    private final String title;
    private final String icon;
    private final w2.q_2 modifier;
    private final boolean prominent;
    private final int kind;

    public ActionButtonRestart(int changed, int kind, long tint, bd.a_2 action, String title, String icon, w2.q_2 modifier, boolean prominent) {
        this.changed = changed;
        this.tint = tint;
        this.action = action;
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.prominent = prominent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.feedback.FeedbackScreens.ActionButton(this.title, this.icon, this.prominent, this.tint, this.modifier, this.action, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
