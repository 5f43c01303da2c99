/*
 * Mutable holder for linear gradient settings, the shader built from them, and a dirty flag; it
 * has no logic.
 */
package app.render3;

import android.graphics.LinearGradient;

public final class GradientStyle {
    public float offsetX;
    public float offsetY;
    public float angle;
    public int colorCount;
    public int startColor;
    public int endColor;
    public int tileMode;
    public LinearGradient shader;
    public boolean dirty;
}
