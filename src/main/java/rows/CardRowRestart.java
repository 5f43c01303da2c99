package rows;

/** The restart block of FeedbackScreens.CardRow: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class CardRowRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.feedback.FeedbackCard card;
    private final boolean pinned;
    private final boolean updated;
    private final long tint;
    private final bd.a_2 onClick;
    private final int changed;
    private final int kind;

    public CardRowRestart(app.feedback.FeedbackCard card, boolean pinned, boolean updated, long tint, bd.a_2 onClick, int changed, int kind) {
        this.card = card;
        this.pinned = pinned;
        this.updated = updated;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.feedback.FeedbackScreens.CardRow(this.card, this.pinned, this.updated, this.tint, this.onClick, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
