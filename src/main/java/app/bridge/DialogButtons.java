package app.bridge;

/** A dialog's primary button (the dictionary section's Save): its label; a press runs onClick while it is enabled. */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void primaryButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer,
            String label, boolean enabled, boolean prominent) {
        composer.startControl("button", enabled ? onClick : null);
        composer.recordText(label);
        composer.endControl();
    }
}
