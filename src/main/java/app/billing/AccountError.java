package app.billing;

/**
 * Why the last private-account request failed, as the account screen shows it: the server's 401 (code expired),
 * 403 (sharing off), 409 (device limit) and 429 (rate limited) answers, and any other failure (generic).
 */
public enum AccountError {
    CODE_EXPIRED,
    SHARING_OFF,
    DEVICE_LIMIT,
    RATE_LIMITED,
    GENERIC;

    /** Kotlin's companion object of the enum; the callers read it before mapping a status. */
    public static final AccountErrorCompanion companion = new AccountErrorCompanion();
}
