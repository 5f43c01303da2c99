package app.tasks;

/**
 * Why a writing request failed (GenAiClient.toStatus): the text is too long, the model is busy
 * getting ready, the app must be in the foreground, the feature is unavailable, or anything else.
 */
public enum ErrorCode {
    TOO_LONG,
    BUSY,
    FOREGROUND,
    UNAVAILABLE,
    GENERIC
}
