package app.billing;

/**
 * What SessionManager.refreshSession runs once the session has been refreshed (kind 1, the refresh's onDone; it
 * runs only on success): the error the account screen was showing is cleared.
 */
public final class SessionCallback implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final SessionManager manager;
    public final int kind;

    public SessionCallback(SessionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.manager.pendingError.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
