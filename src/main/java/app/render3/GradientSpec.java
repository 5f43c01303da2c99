/*
 * Turns a stored gradient description into an Android Shader fitted to a given rectangle. The type
 * string selects the shape: "radial" gives a RadialGradient at the centre, "angular" gives a
 * SweepGradient rotated by angle, and any other value gives a LinearGradient through the centre.
 * The colors and positions arrays are passed to the shader exactly as stored.
 */
package app.render3;

import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import kotlin.jvm.internal.Intrinsics;


public final class GradientSpec {
    public final String type;
    public final float angle;
    public final int[] colors;
    public final float[] positions;
    public final float radius;

    public GradientSpec(String type, float angle, int[] colors, float[] positions, float radius) {
        this.type = type;
        this.angle = angle;
        this.colors = colors;
        this.positions = positions;
        this.radius = radius;
    }

    public final Shader createShader(RectF r) {
        Intrinsics.checkNotNullParameter(r, "r");
        Shader shader;
        if (Intrinsics.areEqual(type, "radial")) {
            // The radius is scaled by 800, so a radius of 0.5 gives 400 px regardless of the
            // rectangle's size.
            shader = (Shader) new RadialGradient(r.centerX(), r.centerY(), 800.0f * radius, colors, positions, Shader.TileMode.CLAMP);
        } else if (Intrinsics.areEqual(type, "angular")) {
            shader = new SweepGradient(r.centerX(), r.centerY(), colors, positions);
            Matrix matrix = new Matrix();
            // Rotates the sweep's start direction by angle degrees about the centre.
            matrix.setRotate(angle, r.centerX(), r.centerY());
            shader.setLocalMatrix(matrix);
        } else {
            // Subtracting 90 makes angle 0 run from the bottom to the top: radians = -π/2 gives dx
            // = 0 and dy = -height/2, so the gradient starts at centreY + height/2. Angle 90 runs
            // from left to right.
            double radians = Math.toRadians(angle - 90);
            // The width and height are halved separately, so the end points lie on an ellipse
            // inscribed in the rectangle.
            float dx = (float) ((Math.cos(radians) * ((double) r.width())) / 2.0d);
            float dy = (float) ((Math.sin(radians) * ((double) r.height())) / 2.0d);
            Shader.TileMode tileMode = Shader.TileMode.CLAMP;
            shader = (Shader) new LinearGradient(r.centerX() - dx, r.centerY() - dy, r.centerX() + dx, r.centerY() + dy, colors, positions, tileMode);
        }
        return shader;
    }
}
