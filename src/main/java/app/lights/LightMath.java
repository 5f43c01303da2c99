package app.lights;

/**
 * Where a point (x and y from 0 to 1) lies along a lighting layer's direction, from 0 where the light starts
 * to 1: "right" from the left edge, "left" from the right edge, "down" from the top, "up" from the bottom;
 * any other direction runs like "right".
 */
public final class LightMath {
    private LightMath() {
    }

    public static double axisPosition(String direction, double x, double y) {
        if ("left".equals(direction)) {
            return 1.0 - x;
        }
        if ("down".equals(direction)) {
            return y;
        }
        if ("up".equals(direction)) {
            return 1.0 - y;
        }
        return x;
    }
}
