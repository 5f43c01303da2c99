package chooser;

/**
 * A chip's click on the feedback form (FeedbackLambda, kind 9): it makes its feedback kind the selected topic
 * (the state it was given).
 */
public final class KindTask implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;
    public final Object state;

    public KindTask(int kind, Object value, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("KindTask kind " + kind);
        }
        ((g2.b1_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
