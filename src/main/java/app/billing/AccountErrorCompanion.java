package app.billing;

/** The companion object of AccountError (the callers map the HTTP status themselves). */
public final class AccountErrorCompanion {
    AccountErrorCompanion() {
    }
}
