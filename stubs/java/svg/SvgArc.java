// Stand-in: the elliptical-arc step of AndroidSVG's path converter (SVGAndroidRenderer's arcTo), under the
// invented name svg.SvgArc: an SVG arc from (x0, y0) to (x, y) goes to the sink as cubic curves of at most a
// quarter turn each (a zero radius draws a line, a zero-length arc nothing).
package svg;

public final class SvgArc {
    private SvgArc() {
    }

    public static void appendArc(float x0, float y0, float rx, float ry, float angle, boolean largeArc,
            boolean sweep, float x, float y, PathSink sink) {
        if (x0 == x && y0 == y) {
            return;
        }
        if (rx == 0 || ry == 0) {
            sink.lineTo2(x, y);
            return;
        }
        double radiusX = Math.abs(rx);
        double radiusY = Math.abs(ry);
        double phi = Math.toRadians(angle % 360.0);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        // The start point in the ellipse's own axes, relative to the chord's midpoint.
        double halfDx = (x0 - x) / 2.0;
        double halfDy = (y0 - y) / 2.0;
        double x1 = cos * halfDx + sin * halfDy;
        double y1 = -sin * halfDx + cos * halfDy;
        // Radii too small to span the chord grow until they just do.
        double scale = x1 * x1 / (radiusX * radiusX) + y1 * y1 / (radiusY * radiusY);
        if (scale > 1) {
            radiusX *= Math.sqrt(scale);
            radiusY *= Math.sqrt(scale);
        }
        double rx2 = radiusX * radiusX;
        double ry2 = radiusY * radiusY;
        double denominator = rx2 * y1 * y1 + ry2 * x1 * x1;
        double square = Math.max(0.0, (rx2 * ry2 - denominator) / denominator);
        double coefficient = (largeArc == sweep ? -1 : 1) * Math.sqrt(square);
        double centerX1 = coefficient * (radiusX * y1 / radiusY);
        double centerY1 = coefficient * -(radiusY * x1 / radiusX);
        double centerX = cos * centerX1 - sin * centerY1 + (x0 + x) / 2.0;
        double centerY = sin * centerX1 + cos * centerY1 + (y0 + y) / 2.0;
        double ux = (x1 - centerX1) / radiusX;
        double uy = (y1 - centerY1) / radiusY;
        double vx = (-x1 - centerX1) / radiusX;
        double vy = (-y1 - centerY1) / radiusY;
        double start = Math.atan2(uy, ux);
        double extent = Math.atan2(ux * vy - uy * vx, ux * vx + uy * vy);
        if (!sweep && extent > 0) {
            extent -= 2 * Math.PI;
        } else if (sweep && extent < 0) {
            extent += 2 * Math.PI;
        }
        int segments = Math.max(1, (int) Math.ceil(Math.abs(extent) / (Math.PI / 2) - 1e-9));
        double step = extent / segments;
        double handle = 4.0 / 3.0 * Math.tan(step / 4);
        for (int i = 0; i < segments; i++) {
            double a1 = start + i * step;
            double a2 = a1 + step;
            double cos1 = Math.cos(a1), sin1 = Math.sin(a1);
            double cos2 = Math.cos(a2), sin2 = Math.sin(a2);
            double c1x = cos1 - handle * sin1, c1y = sin1 + handle * cos1;
            double c2x = cos2 + handle * sin2, c2y = sin2 - handle * cos2;
            boolean last = i == segments - 1;
            sink.cubicTo2(
                    (float) (centerX + radiusX * c1x * cos - radiusY * c1y * sin),
                    (float) (centerY + radiusX * c1x * sin + radiusY * c1y * cos),
                    (float) (centerX + radiusX * c2x * cos - radiusY * c2y * sin),
                    (float) (centerY + radiusX * c2x * sin + radiusY * c2y * cos),
                    last ? x : (float) (centerX + radiusX * cos2 * cos - radiusY * sin2 * sin),
                    last ? y : (float) (centerY + radiusX * cos2 * sin + radiusY * sin2 * cos));
        }
    }
}
