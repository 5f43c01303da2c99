package app.models;

/** The model download screen's two bodies: progress while loading, and the model with a retry button. */
public final class ModelScreens {
    private ModelScreens() {
    }

    public static void progress(long tint, g2.k0_2 composer, int changed) {
        composer.recordText("Loading…");
    }

    public static void content(ModelState state, long tint, kotlin.jvm.functions.Function0 onRetry, g2.k0_2 composer, int changed) {
        if (state != null) {
            composer.recordText(state.name);
        }
        composer.startControl("button", onRetry);
        composer.recordText("Retry");
        composer.endControl();
    }
}
