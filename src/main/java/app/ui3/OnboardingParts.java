package app.ui3;

/**
 * Parts the onboarding pages share: the glow around the continue and setup buttons (the flow's accent)
 * and the panel that hosts a page's preview or grid.
 */
public final class OnboardingParts {
    public static final design.GlowFrame.Glow CONTINUE_GLOW = new design.GlowFrame.Glow(OnboardingScreens.ACCENT_COLOR);
    public static final design.GlowFrame.Glow SETUP_GLOW = new design.GlowFrame.Glow(OnboardingScreens.ACCENT_COLOR);

    private OnboardingParts() {
    }

    /** A panel of the given height (0 for its content's) holding the content. */
    public static void panel(w2.q_2 modifier, float height, Object shape, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(changed >> 9 & 14));
    }
}
