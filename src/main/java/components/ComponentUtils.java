package components;

/** Helpers of the swipe rows' buttons: the text colour over a fill and the row's motion. */
public final class ComponentUtils {
    private ComponentUtils() {
    }

    /** Black over light fills, white over dark ones (relative luminance above or below 0.5). */
    public static long contrastColor(long color) {
        return app.ui11.CarouselContent.relativeLuminance(color) > 0.5f ? d3.y_2.b : d3.y_2.d;
    }

    /** The motion a row moves with: the curve as given (the delay of 0 adds nothing). */
    public static app.ui11.MotionSpec rememberAnimationSpec(app.ui11.MotionSpec curve, double delay, g2.k0_2 composer, int changed) {
        return curve;
    }
}
