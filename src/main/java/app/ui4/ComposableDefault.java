package app.ui4;

/**
 * A ripple as ComposableDefaults builds it for clickable menu items and chips: its radius (NaN takes the
 * bounds'), colour (unspecified takes the content colour) and whether it is bounded.
 */
public final class ComposableDefault implements ChipConfig {
    public final float radius;
    public final long color;
    public final boolean bounded;

    public ComposableDefault(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }
}
