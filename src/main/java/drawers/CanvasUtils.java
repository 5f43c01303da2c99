package drawers;

/** Small drawing helpers of the gesture previews. */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    /** The part of a Catmull-Rom coordinate that is linear in t: (p2 - p0) * t + 2 * p1 (negP0 is -p0). */
    public static float linearTerm(float negP0, float p2, float t, float twoP1) {
        return (negP0 + p2) * t + twoP1;
    }

    /** A key cap of the keyboard preview: the modifier filled with color in a shape rounded by radius dp. */
    public static w2.q_2 filledRounded(float radius, w2.q_2 modifier, long color) {
        return drawing.Decorations.background(modifier, color, new shapes.CornerShape(radius));
    }
}
