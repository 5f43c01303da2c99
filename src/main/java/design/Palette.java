package design;

/**
 * The profile screens' palette (ProfileScreens): modifiedColor is the tint a modified profile is shown in, the
 * theme accent taken halfway to orange, so that a modified row stands apart from the plain accent.
 */
public final class Palette {
    public static final Palette shared = new Palette();

    private static final long ORANGE = d3.h0_2.c(0xFFFF9500);

    private Palette() {
    }

    public long modifiedColor(long accent) {
        return d3.GraphicsKt.lerp(0.5F, accent, ORANGE);
    }
}
