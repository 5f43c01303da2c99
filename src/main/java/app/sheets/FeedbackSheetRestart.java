package app.sheets;

/** The restart block of FeedbackComposables.feedbackSheet: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class FeedbackSheetRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.feedback.FeedbackKind feedbackKind;
    private final app.feedback.FeedbackClient client;
    private final long tint;
    private final bd.c_2 onBusy;
    private final bd.a_2 onSent;
    private final bd.a_2 onClose;
    private final int changed;
    private final int kind;

    public FeedbackSheetRestart(app.feedback.FeedbackKind feedbackKind, app.feedback.FeedbackClient client, long tint, bd.c_2 onBusy, bd.a_2 onSent, bd.a_2 onClose, int changed, int kind) {
        this.feedbackKind = feedbackKind;
        this.client = client;
        this.tint = tint;
        this.onBusy = onBusy;
        this.onSent = onSent;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.feedback.FeedbackComposables.feedbackSheet(this.feedbackKind, this.client, this.tint, this.onBusy, this.onSent, this.onClose, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
