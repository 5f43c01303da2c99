/*
 * Describes a rectangle set inside a frame by fractional margins, bent along each axis by a curve
 * angle in radians, bowed vertically by sag, and continued past the curved span by wall.
 * solveOffsets ties these together. It turns a frame point into offsets from the rectangle's
 * centre and shifts y by a dome that depends on x. It then maps both offsets through curveInverse
 * and writes a product of edgeFalloff weights as the third output. The remaining methods give the
 * class value semantics over all eight doubles.
 */
package app.render3;

import app.camera.Utils;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

public final class SurfaceShape {

    public final double left;
    public final double top;
    public final double right;
    public final double bottom;
    public final double curveX;
    public final double curveY;
    public final double sag;
    public final double wall;

    public SurfaceShape(double left, double top, double right, double bottom, double curveX, double curveY, double sag, double wall) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.curveX = curveX;
        this.curveY = curveY;
        this.sag = sag;
        this.wall = wall;
    }

    // Full weight inside the half size, then a linear fade scaled down to 0.7.
    public static double edgeFalloff(double x, double size, double fade) {
        double absX = Math.abs(x);
        if (absX <= size) return 1.0;
        // A fade below 1 counts as 1, which avoids dividing by zero. For example, with size 50,
        // fade 20 and x = 60, the ratio is 0.5 and the result 0.35. The weight drops from 1 to 0.7
        // just past size and reaches 0 at size + fade.
        double clipRatio = (absX - size) / Math.max(1.0, fade);
        double raw = Math.max(0.0, 1.0 - clipRatio);
        return 0.7 * raw;
    }

    // Maps a flat offset onto the curved span; beyond it the wall takes over.
    public final double clampToWall(double x, double halfAxis, double curve) {
        // A near-zero curve is treated as flat, which also avoids dividing by the near-zero sine.
        if (curve <= 1.0e-6) return x;
        double sinK = Math.sin(curve);
        // The radius makes an arc of angle curve span halfAxis, because radius times sin(curve)
        // equals halfAxis. clip is that arc's length. For example, halfAxis 1 and curve π/2 give
        // radius 1 and clip ≈ 1.571, and x = 1 maps to sin(1) ≈ 0.841.
        double radius = halfAxis / sinK;
        double clip = curve * radius;
        double absX = Math.abs(x);

        if (absX <= clip) {
            double s = Math.sin(x / radius);
            return s * radius;
        }

        double sign = Math.signum(x);
        double over = absX - clip;
        return d7.d(over, this.wall, halfAxis, sign);
    }

    // Maps a point on the curved span back to a flat offset.
    public final double curveInverse(double target, double halfAxis, double curve) {
        if (curve <= 1.0e-6) return target;
        double sinK = Math.sin(curve);
        double radius = halfAxis / sinK;
        double clip = curve * radius;
        double curveTarget = target;

        // Within halfAxis this undoes the sine mapping of clampToWall. coerceIn keeps rounding
        // error from pushing asin's argument outside [-1, 1].
        if (Math.abs(curveTarget) <= halfAxis) {
            return Math.asin(RangesKt.coerceIn(curveTarget / radius, -1.0, 1.0)) * radius;
        }

        double signCoeff = Math.signum(curveTarget);
        double over = Math.abs(curveTarget) - halfAxis;
        // Past halfAxis, the overshoot divided by wall is added to the arc length. For example,
        // with halfAxis 1, curve π/2, wall 2 and target 1.5, the result is 0.25 + 1.571 ≈ 1.821.
        return (over / this.wall + clip) * signCoeff;
    }

    /**
     * Returns the left inset, the top inset, the inner width and the inner height in pixels. For
     * example, left 0.1 and right 0.2 with w = 100 give 10 and 70.
     */
    public final double[] scaledInsets(double w, double h) {
        return new double[] {
                this.left * w,
                this.top * h,
                (1.0 - this.left - this.right) * w,
                (1.0 - this.top - this.bottom) * h,
        };
    }

    public final void solveOffsets(double fx, double fy, double w, double h, double[] out) {
        double[] insets = scaledInsets(w, h);
        double insetLeft = insets[0];
        double insetTop = insets[1];
        double halfW = insets[2] / 2.0;
        double halfH = insets[3] / 2.0;
        double localX = fx - insetLeft - halfW;
        double xRatio = Math.min(1.0, Math.abs(localX) / halfW);
        // The dome is largest at the horizontal centre and zero at or past either side. For
        // example, with sag 0.2 and halfH 50, the dome is 10 at the centre and 0 at the edges.
        double dome = (1.0 - xRatio * xRatio) * (this.sag * halfH);
        double localY = fy - insetTop - halfH - dome;
        out[0] = curveInverse(localX, halfW, this.curveX);
        out[1] = curveInverse(localY, halfH, this.curveY);
        // The fade width on each axis is the larger of its two pixel margins.
        double fx2 = edgeFalloff(localX, halfW, Math.max(insetLeft, w - insetLeft - insets[2]));
        double fy2 = edgeFalloff(localY, halfH, Math.max(insetTop, h - insetTop - insets[3]));
        out[2] = fx2 * fy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SurfaceShape)) return false;
        SurfaceShape o = (SurfaceShape) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        if (Double.compare(this.left, o.left) != 0) return false;
        if (Double.compare(this.top, o.top) != 0) return false;
        if (Double.compare(this.right, o.right) != 0) return false;
        if (Double.compare(this.bottom, o.bottom) != 0) return false;
        if (Double.compare(this.curveX, o.curveX) != 0) return false;
        if (Double.compare(this.curveY, o.curveY) != 0) return false;
        if (Double.compare(this.sag, o.sag) != 0) return false;
        return Double.compare(this.wall, o.wall) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, the same eight that equals compares.
        int h = Double.hashCode(this.left) * 31;
        h = d7.f(this.top, h, 31);
        h = d7.f(this.right, h, 31);
        h = d7.f(this.bottom, h, 31);
        h = d7.f(this.curveX, h, 31);
        h = d7.f(this.curveY, h, 31);
        h = d7.f(this.sag, h, 31);
        return Double.hashCode(this.wall) + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Surface(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        Utils.appendStringAndDouble(sb, ", right=", this.right, ", bottom=");
        sb.append(this.bottom);
        Utils.appendStringAndDouble(sb, ", curveX=", this.curveX, ", curveY=");
        sb.append(this.curveY);
        Utils.appendStringAndDouble(sb, ", sag=", this.sag, ", wall=");
        sb.append(this.wall);
        sb.append(")");
        return sb.toString();
    }
}
