package app.feedback;

/**
 * A failed feedback request of a given kind; the delay in milliseconds and the attempt count
 * default to 0.
 */
public final class FeedbackException extends RuntimeException {

    public final FeedbackErrorKind kind;
    /** The kind, under the name the feedback notices read it by. */
    public final FeedbackErrorKind reason;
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

    /** A failure of this kind that may be retried after the given number of seconds. */
    public FeedbackException(FeedbackErrorKind kind, long retryAfterSeconds) {
        this(kind, retryAfterSeconds, 0);
    }

    public FeedbackException(FeedbackErrorKind kind, long delayMillis, int attempts) {
        // The exception message is the kind's enum name.
        super(kind.name());
        this.kind = kind;
        this.reason = kind;
        this.delayMillis = delayMillis;
        this.attempts = attempts;
    }

    /** The kind, under the name the community code reads it by. */
    public FeedbackErrorKind getType() {
        return kind;
    }

    /** The wait the callers store in the delay: whole seconds (RATE_LIMITED). */
    public long getRetryAfterSeconds() {
        return delayMillis;
    }
}
