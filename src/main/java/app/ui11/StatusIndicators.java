package app.ui11;

/** The status row's indicators under the names the provider settings call them by: a progress spinner and a toast. */
public final class StatusIndicators {
    private StatusIndicators() {
    }

    /** ComponentsKt.ProgressIndicator. */
    public static void progress(w2.q_2 modifier, ButtonSize size, long color, g2.k0_2 composer, int changed, int defaults) {
        ComponentsKt.ProgressIndicator(modifier, size, color, composer, changed, defaults);
    }

    /** app.theme.Toasts.Toast: each new message shown once. */
    public static void toast(int changed, g2.k0_2 composer, String message) {
        app.theme.Toasts.Toast(changed, composer, message);
    }
}
