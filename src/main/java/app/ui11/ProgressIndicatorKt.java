package app.ui11;

/** The loading indicator (ComponentsKt.LoadingIndicator) under the name the language list calls it by. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void loadingIndicator(w2.q_2 modifier, ButtonSize size, long color, g2.k0_2 composer, int changed,
            int defaults) {
        ComponentsKt.LoadingIndicator(modifier, size, color, composer, changed, defaults);
    }
}
