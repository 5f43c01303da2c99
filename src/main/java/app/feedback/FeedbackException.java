package app.feedback;

/**
 * A failed feedback request of a given kind; the delay in milliseconds and the attempt count
 * default to 0.
 */
public final class FeedbackException extends Exception {

    public final FeedbackErrorKind kind;
    public final long delayMillis;
    public final int attempts;

    public FeedbackException(FeedbackErrorKind kind, long delayMillis, int attempts, int defaults) {
        // Bit 2 of defaults zeroes delayMillis and bit 4 zeroes attempts. For example, defaults 6
        // gives 0 and 0 whatever was passed.
        this(kind, (defaults & 2) != 0 ? 0L : delayMillis, (defaults & 4) != 0 ? 0 : attempts);
    }

    /** A failure of this kind with no delay and no attempts, as the Kotlin callers make it. */
    public FeedbackException(FeedbackErrorKind kind) {
        this(kind, 0L, 0);
    }

    public FeedbackException(FeedbackErrorKind kind, long delayMillis, int attempts) {
        // The exception message is the kind's enum name.
        super(kind.name());
        this.kind = kind;
        this.delayMillis = delayMillis;
        this.attempts = attempts;
    }
}
