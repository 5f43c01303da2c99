package app.settings.ui;

import app.billing.SessionManager;

/**
 * What SessionManager.requestRefresh runs once the sharing switch has landed on the server (kind
 * 2, the refresh's onDone; it runs only on success): polling for the linked devices follows the
 * switch, on while sharing is on and off when it is turned off.
 */
public final class RefreshAction implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final boolean enable;
    public final SessionManager manager;
    public final int kind;

    public RefreshAction(boolean enable, SessionManager manager, int kind) {
        this.enable = enable;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.manager.setPolling(this.enable);
        return kotlin.Unit.INSTANCE;
    }
}
