package common;

/**
 * The profile editor's Delete button (kind 21): hands the edited profile's row to onDelete. Feedback's rows of what
 * you sent (kind 10) and of your reports (kind 11) hand their conversation (submission or report) to the callback.
 */
public final class CallLambdas implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    private final int kind;
    private final kotlin.jvm.functions.Function1 callback;
    private final Object argument;

    public CallLambdas(int kind, kotlin.jvm.functions.Function1 callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        if (kind == 10) {
            callback.invoke(new app.feedback.FeedbackTarget("submission", ((app.feedback.SentFeedback) argument).id));
        } else if (kind == 11) {
            callback.invoke(new app.feedback.FeedbackTarget("report", ((app.feedback.SentDiagnostic) argument).id));
        } else {
            callback.invoke(argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
