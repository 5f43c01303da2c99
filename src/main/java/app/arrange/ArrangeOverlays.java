package app.arrange;

/** The keyboard preview's arrange overlay (LookComponents.KeyboardScreen, while keys are arranged). */
public final class ArrangeOverlays {
    private ArrangeOverlays() {
    }

    /** The running arrange gesture's progress (0 to 1) over the preview, as a percentage; nothing while none runs. */
    public static void ArrangeIndicator(ArrangeHint hint, float progress, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.startModifier(modifier);
        if (progress > 0.0F) {
            composer.recordValue(Math.round(Math.min(progress, 1.0F) * 100) + "%");
        }
        composer.endModifier(modifier);
    }
}
