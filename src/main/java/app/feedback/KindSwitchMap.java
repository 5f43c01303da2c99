package app.feedback;

/**
 * The error note's case for each FeedbackErrorKind (the mapping a Kotlin when over the kind compiles to):
 * 1 blocked, 2 storage, 3 invalid, 4 conflict, 5 rate limited, 6 timeout, 7 server. A network error has no
 * case (0) and shows the connection message.
 */
public final class KindSwitchMap {
    public static final int[] $SwitchMap$app$feedback$FeedbackKind;

    static {
        int[] cases = new int[FeedbackErrorKind.values().length];
        cases[FeedbackErrorKind.BLOCKED.ordinal()] = 1;
        cases[FeedbackErrorKind.STORAGE.ordinal()] = 2;
        cases[FeedbackErrorKind.INVALID.ordinal()] = 3;
        cases[FeedbackErrorKind.CONFLICT.ordinal()] = 4;
        cases[FeedbackErrorKind.RATE_LIMITED.ordinal()] = 5;
        cases[FeedbackErrorKind.TIMEOUT.ordinal()] = 6;
        cases[FeedbackErrorKind.SERVER.ordinal()] = 7;
        $SwitchMap$app$feedback$FeedbackKind = cases;
    }

    private KindSwitchMap() {
    }
}
