package app.billing;

import android.view.Window;

/**
 * What the secure-window effect hands back: on dispose the window's FLAG_SECURE is cleared again, unless the
 * window already had it before the effect set it.
 */
public final class WindowSecureRelease implements g2.b0_2 {
    public final SessionManager sessionManager;
    public final boolean wasSecure;
    public final Window window;

    public WindowSecureRelease(SessionManager sessionManager, boolean wasSecure, Window window) {
        this.sessionManager = sessionManager;
        this.wasSecure = wasSecure;
        this.window = window;
    }

    @Override
    public void a() {
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE.
        if (!wasSecure && window != null) {
            window.clearFlags(8192);
        }
    }
}
