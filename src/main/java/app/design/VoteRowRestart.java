package app.design;

/** The restart block of FeedbackComposables.meTooRow: draws it again with the arguments it was given. */
public final class VoteRowRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int number;
    private final int count;
    private final app.feedback.FeedbackClient client;
    private final bd.a_2 onChanged;
    private final int changed;

    public VoteRowRestart(int number, int count, app.feedback.FeedbackClient client, bd.a_2 onChanged, int changed) {
        this.number = number;
        this.count = count;
        this.client = client;
        this.onChanged = onChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.feedback.FeedbackComposables.meTooRow(this.number, this.count, this.client, this.onChanged, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
