package app.feedback;

/**
 * Why a feedback request failed: no connection, the device is not allowed to send, local storage failed,
 * the request was refused as invalid or conflicting, too many requests, a timeout, or a server error.
 */
public enum FeedbackErrorKind {
    NETWORK,
    BLOCKED,
    STORAGE,
    INVALID,
    CONFLICT,
    RATE_LIMITED,
    TIMEOUT,
    SERVER
}
