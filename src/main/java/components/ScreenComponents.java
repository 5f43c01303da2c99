package components;

import window.WindowSize;

/** The frame of a titled screen (PanelsKt.TitleBar): its info for the window, and the container of its content. */
public final class ScreenComponents {
    /** Windows narrower than this (in dp) get the compact frame. */
    private static final float COMPACT_WIDTH = 600.0F;

    private ScreenComponents() {
    }

    public static ScreenInfo rememberScreenInfo(WindowSize size, g2.k0_2 composer) {
        return new ScreenInfo(size.widthDp < COMPACT_WIDTH);
    }

    /** The container of the screen: content drawn in a group of its own. */
    public static void ScreenContainer(int changed, g2.k0_2 composer, q2.d_2 content, boolean compact) {
        composer.d0(-1869417866);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.q(false);
    }
}
