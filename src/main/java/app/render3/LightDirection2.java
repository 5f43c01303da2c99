/*
 * Turns a light angle in degrees into rotation and lighting coefficients, with 315 degrees as the
 * unrotated reference. colorAt shades an RGB colour for a surface slope by combining a diffuse
 * term and a sharp highlight term, and shadeChannel applies them to each channel. mapGradientPoint
 * and computeGradientEndpoints place gradient endpoints in a rect, turning them with the same
 * angle.
 */
package app.render3;

import android.graphics.Color;
import android.graphics.RectF;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import kotlin.math.MathKt;

public final class LightDirection2 {
    public final double angle;
    public final double cosAngle;
    public final double sinAngle;
    public final double tiltX;
    public final double tiltY;
    public final double normalX;
    public final double normalY;

    public LightDirection2(double ang) {
        // Wraps any angle into 0..360, including negatives: -45 gives 315 and 725 gives 5.
        double norm = ((ang) % ((double) 360) + ((double) 360)) % ((double) 360);
        this.angle = norm;
        // Measured from 315, so 315 gives cos 1 and sin 0: tilt (-0.5, -0.62) and normal (0.3,
        // 0.6).
        double rad = ((norm - ((double) 315)) * 3.141592653589793d) / ((double) 180);
        this.cosAngle = Math.cos(rad);
        this.sinAngle = Math.sin(rad);
        this.tiltX = (this.sinAngle * 0.62d) + (this.cosAngle * -0.5d);
        this.tiltY = -((0.62d * this.cosAngle) + (0.5d * this.sinAngle));
        this.normalX = (this.cosAngle * 0.3d) - (this.sinAngle * 0.6d);
        this.normalY = (this.cosAngle * 0.6d) + (this.sinAngle * 0.3d);
    }

    /**
     * The result is clamped to 0..1 and scaled to 0..255; a disabled colour is first dimmed by 3%.
     */
    public static final int shadeChannel(boolean highlight, double l, double n, double s, boolean disabled, int c) {
        double base = c / 255.0d;
        double shade = highlight
                ? (0.04d * s + (0.02d * n + 0.19d * l * l)) * (1 - base) + d7.d(n, 0.1d, 0.43d * l + 0.62d, base)
                : d7.d(s, 0.06d, 0.025d * n + (l * 0.245d + 0.75d), base);
        return MathKt.roundToInt(Math.min(1.0d, Math.max(0.0d, shade * (disabled ? 0.97d : 1.0d))) * 255);
    }

    public final void computeGradientEndpoints(float startFraction, float endFraction, RectF rectF, float[] out) {
        mapGradientPoint(startFraction, 0.0f, rectF, out, 0);
        mapGradientPoint(endFraction, 1.0f, rectF, out, 2);
    }

    /* Places a point inside the rect; for a rotated light it is turned about the centre and pushed out to the rect's extent. */
    public final void mapGradientPoint(float fractionX, float fractionY, RectF rectF, float[] out, int offset) {
        float step = rectF.left + (rectF.width() * fractionX);
        float pointY = rectF.top + (rectF.height() * fractionY);
        out[offset] = step;
        out[offset + 1] = pointY;
        // At 315 the rotation is the identity and an empty rect has no extent, so the plain
        // fractional point is kept.
        if (this.angle != 315.0d && rectF.width() > 0.0f && rectF.height() > 0.0f) {
            double offsetX = step - rectF.centerX();
            double offsetY = pointY - rectF.centerY();
            double cos = this.cosAngle;
            double sin = this.sinAngle;
            double localX = offsetX * cos - offsetY * sin;
            double localY = offsetY * cos + offsetX * sin;
            double len = Math.hypot(localX, localY);
            // A point exactly at the centre has no direction and keeps its unrotated position.
            if (len > 0.0d) {
                double dx = localX / len;
                double dy = localY / len;
                // Half the rect's extent along the direction: (1, 0) travels width/2 to a side
                // edge, while a 200×100 rect at (0.707, 0.707) travels about 106.
                double travel = ((((double) rectF.width()) * Math.abs(dx)) + (((double) rectF.height()) * Math.abs(dy))) / 2.0d;
                out[offset] = (float) (((double) rectF.centerX()) + (dx * travel));
                out[offset + 1] = (float) (((double) rectF.centerY()) + (dy * travel));
            }
        }
    }

    public final int colorAt(double dx, double dy, int color, boolean highlight, boolean disabled) {
        // A disabled surface has its slope flattened to 78%, which softens its shading.
        double scale = disabled ? 0.78d : 1.0d;
        double x = dx * scale;
        double y = scale * dy;
        double len = Math.sqrt(y * y + x * x + 1);
        double lX = this.tiltY * y + this.tiltX * x + 0.605d;
        // A flat surface (0, 0) gives len 1, l = (0.605 + 0.2) / 1.2 ≈ 0.671, n = 0.74, and s =
        // 0.74^24 ≈ 0.0007, so the highlight only shows where n nears 1.
        double l = Math.min(1.0d, Math.max(0.0d, ((lX / len) + 0.2d) / 1.2d));
        double lN = this.normalY * y + this.normalX * x + 0.74d;
        double n = Math.max(0.0d, lN / len);
        double s = Math.pow(n, 24);
        int red = shadeChannel(highlight, l, n, s, disabled, Color.red(color));
        int green = shadeChannel(highlight, l, n, s, disabled, Color.green(color));
        int blue = shadeChannel(highlight, l, n, s, disabled, Color.blue(color));
        return Color.rgb(red, green, blue);
    }
}
