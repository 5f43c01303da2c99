package app.background;

import app.ui11.CarouselContent;

/** The paywall's backdrop (billing.PaywallKt's full-screen paywall draws it behind its column). */
public final class ThemeStore {
    private ThemeStore() {
    }

    /** A box filling modifier with a light wash of the accent. */
    public static final void Backdrop(long accent, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        h1.r_2.a(b1.p_2.h(modifier, CarouselContent.withAlpha(0.12F, accent), d3.h0_2.b), composer, 0);
    }
}
