package app.lights;

/**
 * Where a point lies along a lighting layer's axis: "vertical" follows y, "diagonal" the mean of x and y,
 * "radial" the distance from the centre (0 at the centre, 1 at a corner), anything else x.
 */
public final class LightMath {
    private LightMath() {
    }

    public static double axisPosition(String axis, double x, double y) {
        if ("vertical".equals(axis)) {
            return y;
        }
        if ("diagonal".equals(axis)) {
            return (x + y) / 2.0;
        }
        if ("radial".equals(axis)) {
            double dx = x - 0.5;
            double dy = y - 0.5;
            return Math.min(1.0, Math.sqrt(dx * dx + dy * dy) / Math.sqrt(0.5));
        }
        return x;
    }
}
